/*
 * Defines a curse enchantment for items in the durability-enchantable tag, active in every
 * equipment slot, which grants damage protection scaled by level and is offered only as treasure.
 */
package net.mcreator.apieceofgreed.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;

public class GreedEnchantment extends Enchantment {
    public GreedEnchantment() {
        // Arguments are supported items, weight 4, max level 10, minimum and maximum enchanting
        // cost, anvil cost 1, and slots; dynamicCost adds 10 per level above one, so level 3 costs
        // 21 to 26.
        super(
                definition(
                        ItemTags.create(
                                new ResourceLocation("minecraft:enchantable/durability")),
                        4,
                        10,
                        dynamicCost(1, 10),
                        dynamicCost(6, 10),
                        1,
                        EquipmentSlot.values()));
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // Tests the stack against the same tag the definition uses, building a new ingredient on
        // each call.
        return Ingredient.of(ItemTags.create(
                new ResourceLocation("minecraft:enchantable/durability")))
                .test(stack);
    }

    @Override
    public int getDamageProtection(int level, DamageSource source) {
        // For example, level 3 yields 6.
        return level * 2; // 2 points of damage protection per level
    }

    @Override
    public boolean isTreasureOnly() {
        return true; // not offered as a regular enchantment
    }

    @Override
    public boolean isCurse() {
        return true; // Curse of Greed
    }
}

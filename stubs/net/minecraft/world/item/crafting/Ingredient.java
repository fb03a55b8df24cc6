// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	/**
	 * Gives a plain predicate over the stack's listed tags, unlike Minecraft, which builds an
	 * Ingredient from the tag's items.
	 */
	public static Predicate<ItemStack> of(ResourceLocation tag) {
		return stack -> List.of(stack.tags()).contains(tag);
	}
}

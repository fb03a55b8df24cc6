// Stand-in.
package net.minecraft.world.item.enchantment;

import java.util.Arrays;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public final String definition;

	protected Enchantment(String definition) {
		this.definition = definition;
	}

	/**
	 * Only renders its arguments as text, unlike Minecraft, which builds a definition object.
	 */
	protected static String definition(Object... values) {
		return Arrays.deepToString(values);
	}

	protected static int[] dynamicCost(int base, int perLevel) {
		return new int[] {base, perLevel};
	}

	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);

	public abstract int getDamageProtection(int level, DamageSource source);

	public abstract boolean isTreasureOnly();

	public abstract boolean isCurse();
}

/*
 * Checks that the greed enchantment stays unbound until the mod constructor registers it, then
 * checks its item filter, damage protection and curse flags.
 */
package net.mcreator.apieceofgreed;

import static org.junit.Assert.*;

import net.mcreator.apieceofgreed.init.ApieceofgreedModDamageSources;
import net.mcreator.apieceofgreed.init.ApieceofgreedModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class ApieceofgreedModTest {
	@Test
	public void greedIsBuiltOnceTheModStarts() {
		// Must come before construction because the holder is empty until the mod registers it, so
		// this also fails if anything earlier in the same JVM built the mod.
		assertThrows(NullPointerException.class, ApieceofgreedModEnchantments.GREED::get);
		new ApieceofgreedMod(BusBuilder.builder().build());
		var greed = ApieceofgreedModEnchantments.GREED.get();
		assertTrue(greed.canApplyAtEnchantingTable(new ItemStack(new ResourceLocation("minecraft:enchantable/durability"))));
		assertFalse(greed.canApplyAtEnchantingTable(new ItemStack()));
		assertEquals(20, greed.getDamageProtection(10, ApieceofgreedModDamageSources.GREEDY));
		assertTrue(greed.isTreasureOnly());
		assertTrue(greed.isCurse());
	}
}

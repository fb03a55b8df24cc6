/*
 * Mod entry point: its constructor hands the mod event bus to the enchantment register so its
 * entries get registered.
 */
package net.mcreator.apieceofgreed;

import net.mcreator.apieceofgreed.init.ApieceofgreedModEnchantments;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("apieceofgreed")
public class ApieceofgreedMod {
	public ApieceofgreedMod(IEventBus modEventBus) {
		ApieceofgreedModEnchantments.REGISTRY.register(modEventBus);
	}
}

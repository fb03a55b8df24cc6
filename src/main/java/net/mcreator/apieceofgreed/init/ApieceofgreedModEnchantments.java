/*
 * Registers one enchantment, "greed", under the "apieceofgreed" namespace through a NeoForge
 * deferred register.
 */
package net.mcreator.apieceofgreed.init;

import net.mcreator.apieceofgreed.enchantment.GreedEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ApieceofgreedModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "apieceofgreed");
	/**
	 * The supplier runs only when the registry event fires, so GREED cannot be read before
	 * registration completes.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> GREED = REGISTRY.register("greed", () -> new GreedEnchantment());
}

/*
 * Holds a single shared damage source, with the message id "greedy", for other code to use.
 */
package net.mcreator.apieceofgreed.init;

import net.minecraft.world.damagesource.DamageSource;
import net.neoforged.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ApieceofgreedModDamageSources {
   /**
    * Built once when the class loads, so every reference gets this same instance.
    */
   public static final DamageSource GREEDY = (new DamageSource("greedy")).m_19389_();
}

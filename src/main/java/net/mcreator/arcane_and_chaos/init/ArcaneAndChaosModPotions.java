/*
 * Registers one potion, shimmer_bottle, under the arcane_and_chaos namespace, built only when the
 * deferred register fires.
 */
package net.mcreator.arcane_and_chaos.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcaneAndChaosModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "arcane_and_chaos");
	/**
	 * The lambda delays SHIMMER.get() until registration; 72000 ticks is one hour at 20 ticks a
	 * second, amplifier 0 is level one, and both false flags turn off ambient and particles.
	 */
	public static final RegistryObject<Potion> SHIMMER_BOTTLE = REGISTRY.register("shimmer_bottle",
			() -> new Potion(new MobEffectInstance(ArcaneAndChaosModMobEffects.SHIMMER.get(), 72000, 0, false, false)));
}

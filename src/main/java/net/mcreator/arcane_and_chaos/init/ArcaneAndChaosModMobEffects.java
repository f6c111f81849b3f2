/*
 * Registers the mod's single custom mob effect, shimmer, in the mob effect registry under the
 * arcane_and_chaos namespace. The effect is built by a supplier when that registry fires.
 */
package net.mcreator.arcane_and_chaos.init;

import net.mcreator.arcane_and_chaos.potion.ShimmerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcaneAndChaosModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "arcane_and_chaos");
	public static final RegistryObject<MobEffect> SHIMMER = REGISTRY.register("shimmer", () -> new ShimmerMobEffect());
}

package net.mcreator.arcane_and_chaos.procedures;

import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShimmervifProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		// Both halves test the same effect, so this is just whether a living entity has SHIMMER.
		// Non-living gives false.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ArcaneAndChaosModMobEffects.SHIMMER.get())) && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(ArcaneAndChaosModMobEffects.SHIMMER.get()))) {
			return true;
		} else {
			return false;
		}
	}
}

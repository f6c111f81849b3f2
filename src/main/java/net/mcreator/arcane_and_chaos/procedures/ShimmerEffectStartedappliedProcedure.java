/*
 * Runs two attribute commands through the entity's server, setting base attack knockback to 10 and
 * base attack damage to 10000 for @s.
 */
package net.mcreator.arcane_and_chaos.procedures;

import net.minecraft.world.entity.Entity;

public class ShimmerEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same two commands as a shimmer infection; ShimmerEffectExpiresProcedure sets them
		// back down.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "attribute @s minecraft:generic.attack_knockback base set 10");
		// Side and server are checked again for each command, and the second runs whatever the
		// first returned.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "attribute @s minecraft:generic.attack_damage base set 10000");
	}
}

/*
 * Summons one SilcoEntity of the SILCO type at the given entity's coordinates; a null entity or a
 * level other than ServerLevel spawns nothing.
 */
package net.mcreator.arcane_and_chaos.procedures;

import net.mcreator.arcane_and_chaos.entity.SilcoEntity;
import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SilcoSpawnRightClickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Summoned at the player's position on the server side only; finalising the spawn runs the
		// entity's first-spawn hook.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SilcoEntity(ArcaneAndChaosModEntities.SILCO.get(), _level);
			// Only the coordinates come from the player; both trailing arguments are 0.
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// Added only after placement and the optional m_6518_ call, so the level never holds
			// it unplaced.
			world.m_7967_(entityToSpawn);
		}
	}
}

package net.mcreator.arcane_and_chaos.procedures;

import net.minecraft.world.entity.Entity;

public class RocketSensorPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The player who touches the sensor rides it.
		sourceentity.m_20329_(entity);
	}
}

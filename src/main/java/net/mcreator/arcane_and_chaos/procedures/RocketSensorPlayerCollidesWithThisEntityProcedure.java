package net.mcreator.arcane_and_chaos.procedures;

import net.minecraft.world.entity.Entity;

public class RocketSensorPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Here entity is the receiver and sourceentity the argument, the reverse of the
		// right-click procedures.
		entity.m_20329_(sourceentity);
	}
}

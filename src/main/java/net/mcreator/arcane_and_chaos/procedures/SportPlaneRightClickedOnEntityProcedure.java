/*
 * Makes the entity that right-clicks this one start riding it; does nothing if either is null.
 */
package net.mcreator.arcane_and_chaos.procedures;

import net.minecraft.world.entity.Entity;

public class SportPlaneRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
	}
}

/*
 * Tags a newly spawned entity by storing the boolean "shimmer" as true in its persistent data.
 */
package net.mcreator.arcane_and_chaos.procedures;

import net.minecraft.world.entity.Entity;

public class SilcoOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		entity.getPersistentData().m_128379_("shimmer", true);
	}
}

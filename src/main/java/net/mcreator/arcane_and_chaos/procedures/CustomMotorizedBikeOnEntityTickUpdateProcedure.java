/*
 * Does nothing with the entity: a null entity returns at once and any other simply falls through.
 */
package net.mcreator.arcane_and_chaos.procedures;

import net.minecraft.world.entity.Entity;

public class CustomMotorizedBikeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}

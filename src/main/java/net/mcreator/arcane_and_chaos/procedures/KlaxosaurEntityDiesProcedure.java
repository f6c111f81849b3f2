/*
 * Sets a boolean in the world's level data to true; nothing else is read.
 */
package net.mcreator.arcane_and_chaos.procedures;

import net.minecraft.world.level.LevelAccessor;

public class KlaxosaurEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5565_(true);
	}
}

/*
 * Lets trap structure generation go ahead only while the mod's ALLOWCUSTOMARCANESTRUCTURESSPAWN
 * boolean game rule is on in this world.
 */
package net.mcreator.arcane_and_chaos.procedures;

import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class TrapAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(ArcaneAndChaosModGameRules.ALLOWCUSTOMARCANESTRUCTURESSPAWN)) {
			return true;
		}
		return false;
	}
}

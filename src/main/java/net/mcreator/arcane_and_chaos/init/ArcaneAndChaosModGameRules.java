/*
 * Declares one boolean game rule, registered via m_46189_.
 */
package net.mcreator.arcane_and_chaos.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcaneAndChaosModGameRules {
	/**
	 * Listed under MISC with a default of true. Code reads the rule through this key.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWCUSTOMARCANESTRUCTURESSPAWN = GameRules.m_46189_("allowCustomArcaneStructuresSpawn",
			GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}

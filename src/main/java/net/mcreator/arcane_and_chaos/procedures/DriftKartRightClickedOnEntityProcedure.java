/*
 * Makes sourceentity mount the clicked kart through m_20329_. If m_20160_() reports it already
 * ridden, a player source gets a message instead and no mount happens.
 */
package net.mcreator.arcane_and_chaos.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DriftKartRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.m_20160_()) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("The Drift Kart is being ridden by someone else right now"), (true));
		} else {
			sourceentity.m_20329_(entity);
		}
	}
}

/*
 * Tames the Vi entity once on interaction. The persistent "tamed" flag marks it as done, so later
 * clicks by a player only show an action-bar message, and only on the server side.
 */
package net.mcreator.arcane_and_chaos.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class Virc2Procedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.getPersistentData().m_128471_("tamed")) {
			if ((sourceentity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent("Vi is already tamed"), (true));
		} else {
			// The flag is set even when the entity is not tamable or the clicker is not a player.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			entity.getPersistentData().m_128379_("tamed", true);
		}
	}
}

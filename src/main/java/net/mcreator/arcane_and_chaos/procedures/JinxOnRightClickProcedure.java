/*
 * Toggles a boolean named "Follow" in the entity's persistent data. When the entity is a player
 * and the code runs on the server side, it also shows the new state as a short message.
 */
package net.mcreator.arcane_and_chaos.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class JinxOnRightClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as false, so the first call switches following on.
		if ((entity.getPersistentData().m_128471_("Follow"))) {
			entity.getPersistentData().m_128379_("Follow", (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Not Following"), (true));
		} else {
			entity.getPersistentData().m_128379_("Follow", (true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Following"), (true));
		}
	}
}

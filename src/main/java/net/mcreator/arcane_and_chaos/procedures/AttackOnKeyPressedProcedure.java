/*
 * Toggles the boolean "attack" in the entity's persistent data. For a player whose level reports
 * m_5776_() false, it then shows the new state as "Attacking" or "Not Attacking".
 */
package net.mcreator.arcane_and_chaos.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AttackOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any value other than true read from this key leads to the else branch, which writes
		// true.
		if (entity.getPersistentData().m_128471_("attack") == true) {
			entity.getPersistentData().m_128379_("attack", false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Not Attacking"), (true));
		} else {
			entity.getPersistentData().m_128379_("attack", true);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Attacking"), (true));
		}
	}
}

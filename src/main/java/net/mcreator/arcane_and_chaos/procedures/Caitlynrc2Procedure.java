/*
 * Tames the entity to sourceentity once, guarded by a "tamed" flag in persistent data. If the flag
 * is already true, a player source is told "Caitlyn is already tamed". Otherwise m_21828_ is
 * called when the entity is a TamableAnimal and the source is a Player, and the flag is set.
 */
package net.mcreator.arcane_and_chaos.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class Caitlynrc2Procedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.getPersistentData().m_128471_("tamed") == true) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Caitlyn is already tamed"), (true));
		} else {
			if (entity instanceof TamableAnimal _entity && sourceentity instanceof Player _owner)
				_entity.m_21828_(_owner);
			// The flag is written whether or not the instanceof checks passed, so every later call
			// takes the first branch.
			entity.getPersistentData().m_128379_("tamed", true);
		}
	}
}

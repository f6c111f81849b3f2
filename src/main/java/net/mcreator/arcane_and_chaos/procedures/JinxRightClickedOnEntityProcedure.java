/*
 * The first click tames the clicked entity to the clicking player and sets a "tamed" flag; later
 * clicks only report that it is already tamed. In the same call, the entity gets a shimmer upgrade
 * if the clicker owns it, holds a shimmer injection and no "shimmer" flag is set yet. The upgrade
 * raises the entity's knockback and damage, sets the flag and consumes one injection.
 */
package net.mcreator.arcane_and_chaos.procedures;

import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JinxRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.getPersistentData().m_128471_("tamed")) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Jinx is already tamed"), (true));
		} else {
			if (entity instanceof TamableAnimal _toTame) {
				if (sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
			}
			// The flag is set even when the entity is not a TamableAnimal or the clicker is not a
			// player, so no later call tries to tame it.
			entity.getPersistentData().m_128379_("tamed", (true));
		}
		// This test runs after the taming branch, so one click while holding an injection can tame
		// and infect in the same call. The shimmer flag stops the upgrade from repeating.
		if (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null) == sourceentity) && !(entity.getPersistentData().m_128471_("shimmer"))) {
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ArcaneAndChaosModItems.SHIMMER_INJECTION.get())) {
				// Runs as the entity at permission level 4, so @s targets the entity itself.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "attribute @s minecraft:generic.attack_knockback base set 10");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "attribute @s minecraft:generic.attack_damage base set 10000");
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35934_ = (true);
					_player.m_6885_();
				}
				entity.getPersistentData().m_128379_("shimmer", (true));
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ArcaneAndChaosModItems.SHIMMER_INJECTION.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Jinx Got Infected With Shimmer"), (true));
			}
		}
	}
}

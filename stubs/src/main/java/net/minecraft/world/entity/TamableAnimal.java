// Stand-in for the host's class TamableAnimal: remembers the player that tamed it.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		owner = player.m_142081_();
	}

	public LivingEntity m_142480_() {
		return owner == null ? null : f_19853_.m_46003_(owner);
	}
}

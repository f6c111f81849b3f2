// Stand-in for the host's class ThrownPotion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Holds no item here.
 */
public abstract class ThrownPotion extends Entity {
	protected ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}
}

// Stand-in for the host's class AreaEffectCloud.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class AreaEffectCloud extends Entity {
	protected AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}
}

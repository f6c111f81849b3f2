// Stand-in for the host's class CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;

	public CommandSourceStack(Entity entity, int permission) {
		this.entity = entity;
	}

	public CommandSourceStack m_81324_() {
		return this;
	}

	/**
	 * Ignores the permission, which the real method applies.
	 */
	public CommandSourceStack m_81325_(int permission) {
		return this;
	}

	public Entity m_81373_() {
		return entity;
	}
}

// Stand-in for the host's class Slot: one slot of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public final Container f_40218_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
	}
}

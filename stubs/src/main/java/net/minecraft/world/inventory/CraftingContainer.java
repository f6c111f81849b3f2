// Stand-in for the host's class CraftingContainer.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	public CraftingContainer(int width, int height) {
		super(width * height);
	}
}

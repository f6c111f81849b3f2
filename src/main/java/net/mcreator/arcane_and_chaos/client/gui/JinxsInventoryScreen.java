/*
 * Shows a JinxsInventoryMenu through the standard container screen, passing the menu, the player
 * inventory and the title straight up; its only override, m_7286_, has an empty body and so draws
 * nothing.
 */
package net.mcreator.arcane_and_chaos.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.arcane_and_chaos.world.inventory.JinxsInventoryMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JinxsInventoryScreen extends AbstractContainerScreen<JinxsInventoryMenu> {
	public JinxsInventoryScreen(JinxsInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}
}

package net.mcreator.arcane_and_chaos.world.inventory;

import net.mcreator.arcane_and_chaos.entity.JinxEntity;
import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/**
 * The entity's nine slots, then the player's 27 inventory slots and 9 hotbar slots. The buffer
 * carries the entity's id; where that entity is not found, the slots show an empty copy.
 */
public class JinxsInventoryMenu extends AbstractContainerMenu {
	public JinxsInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArcaneAndChaosModMenus.JINXS_INVENTORY, id);
		SimpleContainer container = inv.f_35978_.f_19853_.m_6815_(extraData.readInt()) instanceof JinxEntity _entity ? _entity.inventory : new SimpleContainer(9);
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(container, si, 8 + si * 18, 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}

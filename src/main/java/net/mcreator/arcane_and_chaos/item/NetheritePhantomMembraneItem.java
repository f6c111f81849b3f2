/*
 * Uncommon item whose only override returns 0 from m_8105_ for every stack.
 */
package net.mcreator.arcane_and_chaos.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NetheritePhantomMembraneItem extends Item {
	public NetheritePhantomMembraneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

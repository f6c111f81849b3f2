/*
 * Uncommon item with no behaviour of its own beyond showing the eating animation and returning 0
 * from m_8105_ for every stack.
 */
package net.mcreator.arcane_and_chaos.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DiamondPhantomMembraneItem extends Item {
	public DiamondPhantomMembraneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

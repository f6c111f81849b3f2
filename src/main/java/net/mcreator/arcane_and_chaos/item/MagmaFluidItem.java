/*
 * Rare bucket item holding the mod's magma fluid; the fluid reference is passed as is, without
 * get(), so this constructor does not resolve it.
 */
package net.mcreator.arcane_and_chaos.item;

import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MagmaFluidItem extends BucketItem {
	public MagmaFluidItem() {
		super(ArcaneAndChaosModFluids.MAGMA_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE)
				.m_41491_(CreativeModeTab.f_40753_));
	}
}

/*
 * Uncommon bucket item for the shimmer fluid, which is passed without get() so it is not resolved
 * while this constructor runs.
 */
package net.mcreator.arcane_and_chaos.item;

import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ShimmerfluidItem extends BucketItem {
	public ShimmerfluidItem() {
		super(ArcaneAndChaosModFluids.SHIMMERFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41491_(CreativeModeTab.f_40753_));
	}
}

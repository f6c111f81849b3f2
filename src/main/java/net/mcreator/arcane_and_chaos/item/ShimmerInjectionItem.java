/*
 * Rare injection item that leaves an empty shimmer injection when used up in crafting, and shows
 * the eating animation.
 */
package net.mcreator.arcane_and_chaos.item;

import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShimmerInjectionItem extends Item {
	public ShimmerInjectionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Builds a fresh stack of one empty injection per call; EMPTY_SHIMMER_INJECTION must be
	 * registered before get() is reached.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(ArcaneAndChaosModItems.EMPTY_SHIMMER_INJECTION.get());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

/*
 * Rare fuel item that turns back into an empty magma fuel bottle when used up in crafting, via
 * Forge's getContainerItem hook, and adds a tooltip about repairing and extending the sword.
 */
package net.mcreator.arcane_and_chaos.item;

import java.util.List;

import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MagmaFuelItem extends Item {
	public MagmaFuelItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * A new one-item stack is built on each call, so callers may change it freely;
	 * MAGMA_FUEL_EMPTY must already be registered for get() to return it.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(ArcaneAndChaosModItems.MAGMA_FUEL_EMPTY.get());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * Client-only; the annotation strips this method from server builds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Used To Repair Strelizia`s Sword And To Extend Strelizia`s Sword"));
	}
}

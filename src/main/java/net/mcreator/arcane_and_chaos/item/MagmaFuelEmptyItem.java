/*
 * Empty magma fuel bottle, the stack MagmaFuelItem leaves behind, shown with the eating animation
 * and a tooltip about refilling it.
 */
package net.mcreator.arcane_and_chaos.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MagmaFuelEmptyItem extends Item {
	public MagmaFuelEmptyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * The parent's lines are kept and this single description line is appended after them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Empty Magma Fuel Bottle You Can Refill To Use In Strelizia`s Sword"));
	}
}

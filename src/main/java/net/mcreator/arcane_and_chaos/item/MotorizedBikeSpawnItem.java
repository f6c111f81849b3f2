/*
 * Item that, when used on a block, passes two values from the use context to
 * MotorizedBikeSpawnRightclickedOnBlockProcedure, and adds a tooltip saying it spawns the bike; it
 * also shows the eating animation and returns true from m_5812_.
 */
package net.mcreator.arcane_and_chaos.item;

import java.util.List;

import net.mcreator.arcane_and_chaos.procedures.MotorizedBikeSpawnRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MotorizedBikeSpawnItem extends Item {
	public MotorizedBikeSpawnItem() {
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

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Super's lines stay first, so this description is always the last tooltip line.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Spawns The Motorized Bike Like Vehicle"));
	}

	/**
	 * The parent's InteractionResult is stored before the procedure runs and then returned
	 * unchanged, so spawning success or failure never changes the reported result.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		MotorizedBikeSpawnRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return retval;
	}
}

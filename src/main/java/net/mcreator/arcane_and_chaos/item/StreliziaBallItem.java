/*
 * An item that runs StreliziaBallRightclickedOnBlockProcedure with the use context's level and
 * player whenever it is used on a block, and returns the superclass result unchanged. For every
 * stack it reports the EAT use animation, returns 0 from m_8105_ and returns true from m_5812_.
 */
package net.mcreator.arcane_and_chaos.item;

import net.mcreator.arcane_and_chaos.procedures.StreliziaBallRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StreliziaBallItem extends Item {
	public StreliziaBallItem() {
		// Unlike the spawn items in this package, this chain also calls m_41486_() before setting
		// rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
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

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		StreliziaBallRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return retval;
	}
}

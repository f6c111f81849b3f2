/*
 * Item that, when used on a block, runs JinxspawnRightclickedOnBlockProcedure with two values
 * taken from the use context, and adds a tooltip saying it summons Jinx.
 */
package net.mcreator.arcane_and_chaos.item;

import java.util.List;

import net.mcreator.arcane_and_chaos.procedures.JinxspawnRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JinxspawnItem extends Item {
	public JinxspawnItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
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
	 * The parent's tooltip lines come first; this one summon line is always appended after them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("used to summon Jinx"));
	}

	/**
	 * Calling super before the procedure keeps its result, which is returned as is regardless of
	 * what the procedure does.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		JinxspawnRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return retval;
	}
}

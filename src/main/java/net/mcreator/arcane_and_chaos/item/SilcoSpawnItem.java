/*
 * An item that, when used on a block, first lets the superclass handle the use and then runs
 * SilcoSpawnRightClickProcedure with the level and player taken from the use context. It also
 * appends a fixed tooltip line. For every stack, m_8105_ returns 0 and m_5812_ returns true.
 */
package net.mcreator.arcane_and_chaos.item;

import java.util.List;

import net.mcreator.arcane_and_chaos.procedures.SilcoSpawnRightClickProcedure;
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

public class SilcoSpawnItem extends Item {
	public SilcoSpawnItem() {
		// The properties chain places the item in creative tab f_40753_, passes 1 to m_41487_ and
		// sets rarity UNCOMMON.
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

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is added after the superclass has filled the list, so it comes after any lines
		// the superclass adds.
		list.add(new TextComponent("used to summon Silco"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// so the procedure never alters the reported interaction result.
		InteractionResult retval = super.m_6225_(context);
		SilcoSpawnRightClickProcedure.execute(context.m_43725_(), context.m_43723_());
		return retval;
	}
}

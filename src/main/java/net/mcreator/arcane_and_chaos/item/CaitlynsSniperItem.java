/*
 * Ranged item whose firing lives in two procedures. m_7203_ consults
 * CaitlynsSniperCanUseRangedItemProcedure with the player before calling m_6672_, m_6164_ and
 * m_8105_ answer with constants for any stack, and m_5551_ hands the level and user to
 * CaitlynsSniperRangedItemUsedProcedure when the use ends.
 */
package net.mcreator.arcane_and_chaos.item;

import net.mcreator.arcane_and_chaos.procedures.CaitlynsSniperCanUseRangedItemProcedure;
import net.mcreator.arcane_and_chaos.procedures.CaitlynsSniperRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CaitlynsSniperItem extends Item {
	public CaitlynsSniperItem() {
		// Passes 1 to m_41487_ where the ammunition items pass 64, and sets no rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	/**
	 * Use starts only while CaitlynsSniperCanUseRangedItemProcedure holds; otherwise it fails.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is read before the check, so both the FAIL and the SUCCESS result carry the
		// same held stack.
		ItemStack itemstack = entity.m_21120_(hand);
		if (!CaitlynsSniperCanUseRangedItemProcedure.execute(entity))
			return new InteractionResultHolder<>(InteractionResult.FAIL, itemstack);
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * The procedure fires the shot and handles the magazine, on the server side only.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// timeLeft is not passed on, so the procedure cannot tell how long the use lasted.
		if (!world.m_5776_())
			CaitlynsSniperRangedItemUsedProcedure.execute(world, entityLiving);
	}
}

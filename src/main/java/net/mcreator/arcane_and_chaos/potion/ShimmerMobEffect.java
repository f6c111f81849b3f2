/*
 * A beneficial mob effect that passes its two lifecycle hooks to the Shimmer procedures. m_6385_
 * runs the started procedure without a super call. m_6386_ calls super first and then runs the
 * expiry procedure. m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.arcane_and_chaos.potion;

import net.mcreator.arcane_and_chaos.procedures.ShimmerEffectExpiresProcedure;
import net.mcreator.arcane_and_chaos.procedures.ShimmerEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShimmerMobEffect extends MobEffect {
	public ShimmerMobEffect() {
		// The second constructor argument is passed to MobEffect unchanged.
		super(MobEffectCategory.BENEFICIAL, -5491984);
	}

	@Override
	public String m_19481_() {
		return "effect.arcane_and_chaos.shimmer";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// There is no super call here, while m_6386_ makes one before its procedure runs.
		ShimmerEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ShimmerEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

// Stand-in for the host's class MobEffects: the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}

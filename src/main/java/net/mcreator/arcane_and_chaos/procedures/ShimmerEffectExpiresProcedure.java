/*
 * Resets an entity when its shimmer effect ends. On the server it runs three attribute commands as
 * the entity. For a living entity it then applies a 60-tick effect at amplifier 1, removes another
 * effect, sets health to 20 and deals 10 armour-bypassing damage.
 */
package net.mcreator.arcane_and_chaos.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShimmerEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// Each command runs only on the server, at permission level 4 with output suppressed, and
		// @s resolves to the entity itself.
		if (!(entity.f_19853_.m_5776_()) && (entity.m_20194_() != null)) {
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "attribute @s minecraft:generic.attack_damage base set 1");
		}
		if (!(entity.f_19853_.m_5776_()) && (entity.m_20194_() != null)) {
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "attribute @s minecraft:generic.movement_speed base set 0.1");
		}
		if (!(entity.f_19853_.m_5776_()) && (entity.m_20194_() != null)) {
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "attribute @s minecraft:generic.attack_knockback base set 0.1");
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19598_);
		// Health is set first, so the hit always starts from 20 health whatever the entity had
		// before.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(20);
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("shimmer after effect").m_19380_(), 10);
	}
}

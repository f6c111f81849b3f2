// Stand-in for the host's class LivingEntity: health, attributes, effects, held items, hurt and death.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * Damage, death and effects take hold at once here, with none of Minecraft's invulnerability
 * ticks, armor reduction, death animation or effect merging.
 */
public abstract class LivingEntity extends Entity {
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	public float f_20887_ = 0.02F;
	public float f_20902_;
	public float f_20923_;
	public float f_20924_;
	public float f_20925_;
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	private float health;
	private float speed;
	private ItemStack useItem = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return m_21051_(attribute).m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, (float) m_21133_(Attributes.f_22276_)));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_146910_() || health <= 0)
			return false;
		// The whole amount comes off health, while Minecraft first checks invulnerability and
		// reduces the damage by armor and effects.
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/**
	 * This drops loot with looting 0 and removes the entity at once, whereas Minecraft removes a
	 * dead entity only after its death animation has run.
	 */
	public void m_6667_(DamageSource source) {
		if (!f_19853_.m_5776_())
			m_7472_(source, 0, true);
		m_146870_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// A new instance replaces any earlier one of the same effect, while Minecraft merges it
		// into the existing instance.
		effects.put(instance.m_19544_(), instance);
		if (!f_19853_.m_5776_())
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null && !f_19853_.m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
	}

	public void m_5810_() {
		ItemStack stack = useItem;
		useItem = ItemStack.f_41583_;
		if (!stack.m_41619_())
			stack.m_41720_().m_5551_(stack, f_19853_, this, stack.m_41720_().m_8105_(stack));
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float zza) {
		this.f_20902_ = zza;
	}

	public void m_21567_(float yya) {
	}

	@Override
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		f_20883_ = yBodyRot;
	}

	/**
	 * Moves by the motion, plus the input turned to the entity's yaw at its speed.
	 */
	public void m_7023_(Vec3 input) {
		double yaw = m_146908_() * Math.PI / 180.0;
		double dx = (input.f_82479_ * Math.cos(yaw) - input.f_82481_ * Math.sin(yaw)) * speed;
		double dz = (input.f_82481_ * Math.cos(yaw) + input.f_82479_ * Math.sin(yaw)) * speed;
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_ + dx, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_ + dz);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (!instance.m_19552_())
				m_21195_(instance.m_19544_());
		m_7023_(new Vec3(0, 0, f_20902_));
	}
}

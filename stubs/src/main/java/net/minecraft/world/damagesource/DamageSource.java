// Stand-in for the host's class DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("f_19312_");
	public static final DamageSource f_19314_ = new DamageSource("f_19314_");
	public static final DamageSource f_19315_ = new DamageSource("f_19315_");
	public static final DamageSource f_19320_ = new DamageSource("f_19320_");
	public static final DamageSource f_19321_ = new DamageSource("f_19321_");
	private final String msgId;
	private Entity directEntity;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/**
	 * Drops the owner, whom the real source reports as the attacker.
	 */
	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		DamageSource source = new DamageSource("arrow");
		source.directEntity = arrow;
		return source;
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public DamageSource m_19380_() {
		return this;
	}
}

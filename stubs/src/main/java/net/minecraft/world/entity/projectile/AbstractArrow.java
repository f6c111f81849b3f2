// Stand-in for the host's class AbstractArrow: flies from its shooter with a damage and a knockback.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * m_6686_ ignores inaccuracy and sets no rotation, and the shooter constructor starts 1.5 above
 * the shooter's y, unlike Minecraft's random spread and eye height.
 */
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	protected abstract ItemStack m_7941_();

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}
}

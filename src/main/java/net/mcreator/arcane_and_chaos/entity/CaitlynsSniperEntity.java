/*
 * Defines an arrow-based projectile with a static shoot helper. The helper builds one owned by a
 * living shooter, aims it, sets its damage and knockback and adds it to the level. The
 * NetworkHooks spawn packet and the packet-taking constructor let the client rebuild it from the
 * registered CAITLYNS_SNIPER type.
 */
package net.mcreator.arcane_and_chaos.entity;

import java.util.Random;

import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CaitlynsSniperEntity extends AbstractArrow {
	public CaitlynsSniperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArcaneAndChaosModEntities.CAITLYNS_SNIPER.get(), world);
	}

	public CaitlynsSniperEntity(EntityType<CaitlynsSniperEntity> type, Level world) {
		super(type, world);
	}

	public CaitlynsSniperEntity(EntityType<CaitlynsSniperEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a stack of any mod item.
		return ItemStack.f_41583_;
	}

	/**
	 * Fired from the shooter along its view vector at twice the given power, with no spread.
	 */
	public static CaitlynsSniperEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The three-argument constructor passes the shooter to AbstractArrow, which records it as
		// owner and places the projectile at the shooter.
		CaitlynsSniperEntity entityarrow = new CaitlynsSniperEntity(ArcaneAndChaosModEntities.CAITLYNS_SNIPER.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// Speed is power times two with zero inaccuracy; for example power 1.5 gives a speed of
		// 3.0.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added only after its motion, damage and knockback are set, so it
		// enters the level already configured; the same object is returned to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

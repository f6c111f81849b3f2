/*
 * Defines an arrow-based projectile that also serves as an ItemSupplier, so the same hex crystal
 * item stands for it both when drawn and as its pickup item. The static shoot helper builds one
 * owned by a shooter, aims it, sets damage and knockback and adds it to the level. The
 * packet-taking constructor and the NetworkHooks spawn packet let the client rebuild it from the
 * registered HEX_CRYSTAL type.
 */
package net.mcreator.arcane_and_chaos.entity;

import java.util.Random;

import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModEntities;
import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * ThrownItemRenderer draws this projectile as the hex crystal stack it supplies.
 */
public class HexCrystalEntity extends AbstractArrow implements ItemSupplier {
	public HexCrystalEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; only the registered HEX_CRYSTAL type and the level are
		// used.
		this(ArcaneAndChaosModEntities.HEX_CRYSTAL.get(), world);
	}

	public HexCrystalEntity(EntityType<HexCrystalEntity> type, Level world) {
		super(type, world);
	}

	public HexCrystalEntity(EntityType<HexCrystalEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh one-item stack on every call, so a caller that changes it touches no
		// shared state.
		return new ItemStack(ArcaneAndChaosModItems.HEX_CRYSTAL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds its own new stack of the same item as m_7846_ rather than sharing one.
		return new ItemStack(ArcaneAndChaosModItems.HEX_CRYSTAL.get());
	}

	/**
	 * Fired from the shooter along its view vector at twice the given power, with no spread.
	 */
	public static HexCrystalEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Passing the shooter to the AbstractArrow constructor records it as owner and places the
		// projectile at the shooter.
		HexCrystalEntity entityarrow = new HexCrystalEntity(ArcaneAndChaosModEntities.HEX_CRYSTAL.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// Speed is power times two with zero spread; for example power 2 gives a speed of 4.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile joins the level only after damage and knockback are set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

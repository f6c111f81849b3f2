/*
 * Defines a pathfinding mob that, when it dies, runs KlaxosaurEntityDiesProcedure with the level
 * it was in. The NetworkHooks spawn packet and the packet-taking constructor rebuild it on the
 * client from the KLAXOSAUR type. Its attribute builder matches the other mobs shown except for
 * the f_22276_ value.
 */
package net.mcreator.arcane_and_chaos.entity;

import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModEntities;
import net.mcreator.arcane_and_chaos.procedures.KlaxosaurEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KlaxosaurEntity extends PathfinderMob {
	public KlaxosaurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArcaneAndChaosModEntities.KLAXOSAUR.get(), world);
	}

	public KlaxosaurEntity(EntityType<KlaxosaurEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the default death handling; only the level is passed, so the procedure does
		// not see this mob or the damage source.
		KlaxosaurEntityDiesProcedure.execute(this.f_19853_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 100 here, against 10 in each of the other mobs shown.
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

/*
 * Defines a tamable mob with a nine-slot container. A sneaking player's right-click opens
 * JinxsInventoryMenu for it, and any other right-click runs JinxRightClickedOnEntityProcedure. The
 * menu is opened through NetworkHooks with the mob's m_142049_ id written both into the
 * server-side buffer and into the extra data sent to the client, so both sides build the menu from
 * the same int. createAttributes returns its base attribute builder.
 */
package net.mcreator.arcane_and_chaos.entity;

import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModEntities;
import net.mcreator.arcane_and_chaos.procedures.JinxRightClickedOnEntityProcedure;
import net.mcreator.arcane_and_chaos.world.inventory.JinxsInventoryMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class JinxEntity extends TamableAnimal {
	/**
	 * Nine slots, created with the entity; it is the public field through which other code reaches
	 * the items.
	 */
	public final SimpleContainer inventory = new SimpleContainer(9);

	public JinxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArcaneAndChaosModEntities.JINX.get(), world);
	}

	public JinxEntity(EntityType<JinxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The default interaction runs first and its result is ignored on both branches.
		super.m_6071_(sourceentity, hand);
		// A sneaking player opens this entity's inventory, and the procedure below does not run.
		if (sourceentity.m_6144_()) {
			// Only a ServerPlayer gets the menu; on the client this test fails, and the method
			// still returns a result without opening anything.
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				// NetworkHooks.openGui calls m_7208_ on the server and sends the bytes from the
				// trailing writer lambda to the client, where the menu is built from them.
				NetworkHooks.openGui(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The literal text component Jinx is the title this provider supplies for
						// the screen.
						return new TextComponent("Jinx");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A new buffer is made on each call so the server-side menu reads the same
						// single int that the writer lambda sends to the client.
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf();
						packetBuffer.writeInt(JinxEntity.this.m_142049_());
						// The menu receives only this mob's id, never the container object itself.
						return new JinxsInventoryMenu(id, inventory, packetBuffer);
					}
				}, buf -> buf.writeInt(this.m_142049_()));
			}
			// Returning here is what keeps the procedure from running for a sneaking player.
			return InteractionResult.m_19078_(this.f_19853_.m_5776_());
		}
		// Reached only when the player is not sneaking.
		JinxRightClickedOnEntityProcedure.execute(this, sourceentity);
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null for any partner.
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, so the variable is reassigned line by line.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

// Stand-in for the host's class Player: holds an inventory, records the messages shown to it and
// touches the entities it stands in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Messages go into a list instead of being shown, and an entity is touched when it lies within 1
 * of the player's position on each axis, not by Minecraft's bounding-box test.
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (Entity entity : f_19853_.entities())
			if (entity != this && Math.abs(entity.m_20185_() - m_20185_()) < 1 && Math.abs(entity.m_20186_() - m_20186_()) < 1 && Math.abs(entity.m_20189_() - m_20189_()) < 1)
				entity.m_6123_(this);
	}
}

// Stand-in for the host's class Inventory: 36 slots, the selected one held in the main hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final SimpleContainer items = new SimpleContainer(36);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return items.m_8020_(f_35977_);
	}

	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < items.m_6643_(); slot++)
			if (items.m_8020_(slot).m_41619_()) {
				items.m_6836_(slot, stack);
				return true;
			}
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		for (int slot = 0; slot < items.m_6643_(); slot++)
			if (!items.m_8020_(slot).m_41619_() && items.m_8020_(slot).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/**
	 * Takes up to max items that match from this inventory, then from the other container, and
	 * returns how many it took.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container other) {
		int taken = 0;
		for (Container container : new Container[]{items, other})
			for (int slot = 0; slot < container.m_6643_() && taken < max; slot++) {
				ItemStack stack = container.m_8020_(slot);
				if (!stack.m_41619_() && matches.test(stack)) {
					int take = Math.min(max - taken, stack.m_41613_());
					stack.m_41774_(take);
					taken += take;
				}
			}
		return taken;
	}

	@Override
	public int m_6643_() {
		return items.m_6643_();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.m_8020_(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.m_6836_(slot, stack);
	}

	@Override
	public void m_6596_() {
	}
}

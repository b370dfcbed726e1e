// Stand-in of the game's class (stubs/, see README).
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/** player */
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		// The game's size also counts armor and offhand slots, 41 in all.
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/** add: fills stacks of the same item first, then empty slots */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			ItemStack present = items[i];
			// Merges on item alone; the game also requires equal tags.
			if (!present.m_41619_() && present.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41720_().m_41459_() - present.m_41613_());
				present.m_41764_(present.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i].m_41619_()) {
				items[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/** contains */
	public boolean m_36063_(ItemStack stack) {
		return Arrays.stream(items).anyMatch(present -> !present.m_41619_() && present.m_41720_() == stack.m_41720_());
	}

	/** clearOrCountMatchingItems: removes up to max matching items, from this inventory and then from the given container */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container container) {
		// Max 0 or -1 removes and counts nothing; the game counts or clears all.
		int removed = clear(this, predicate, max);
		return removed + clear(container, predicate, max - removed);
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int max) {
		int removed = 0;
		for (int i = 0; i < container.m_6643_() && removed < max; i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_() && predicate.test(stack)) {
				int taken = Math.min(max - removed, stack.m_41613_());
				stack.m_41774_(taken);
				removed += taken;
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
		}
		return removed;
	}
}

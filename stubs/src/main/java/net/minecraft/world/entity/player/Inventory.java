// Stand-in for Minecraft's player Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.player = player;
	}

	public boolean add(ItemStack stack) {
		// Appends an unmerged copy, argument untouched; Minecraft merges and shrinks it.
		return items.add(stack.copy());
	}

	public boolean contains(ItemStack stack) {
		return items.stream().anyMatch(item -> item.getItem() == stack.getItem());
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (ItemStack item : items) {
			if (predicate.test(item)) {
				int count = Math.min(maxCount - removed, item.getCount());
				item.shrink(count);
				removed += count;
			}
		}
		items.removeIf(ItemStack::isEmpty);
		return removed;
	}
}

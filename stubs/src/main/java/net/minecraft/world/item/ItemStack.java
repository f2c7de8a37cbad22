// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public ItemStack copy() {
		// Copies even empty stacks; Minecraft returns EMPTY for them.
		return new ItemStack(item, count);
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Throws on EMPTY's null item; Minecraft's empty stack holds air.
		return item.use(level, player, hand);
	}

	public InteractionResult useOn(Level level, BlockPos pos) {
		return item.useOn(level, pos);
	}

	public void releaseUsing(Level level, LivingEntity entity, int timeLeft) {
		item.releaseUsing(this, level, entity, timeLeft);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}

// Stand-in for NeoForge's IItemHandler.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.*;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	/**
	 * NeoForge's interface lacks this.
	 */
	void setStackInSlot(int slot, ItemStack stack);

	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}

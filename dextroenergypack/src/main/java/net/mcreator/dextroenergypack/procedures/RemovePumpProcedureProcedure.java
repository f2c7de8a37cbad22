/*
 * Removes one tandem pump item from a player's inventory and leaves non-player entities alone.
 */
package net.mcreator.dextroenergypack.procedures;

import net.mcreator.dextroenergypack.init.DextroenergypackModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RemovePumpProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(DextroenergypackModItems.TANDEM_PUMP_DIABETES.get());
			// The predicate compares item types only, so any pump stack matches. The count of 1
			// removes at most one item, searching the inventory and the player's crafting grid.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}

/*
 * Switches on diabetes mode for a player: a server-side action-bar notice, then a single insulin
 * pump item handed to them.
 */
package net.mcreator.dextroenergypack.procedures;

import net.mcreator.dextroenergypack.init.DextroenergypackModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class DiabetesTrueProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("You have enabled diabetes mode. Here is your insulin pump."), true);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DextroenergypackModItems.TANDEM_PUMP_DIABETES.get()).copy();
			_setstack.setCount(1);
			// Inserts into the inventory, dropping what does not fit; unlike the message, this
			// step has no client-side check.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}

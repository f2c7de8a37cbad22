/*
 * Menu with no slots behind the pump screen; its only job is to pass any button click to
 * ButtonGUIPressedProcedure with the clicking player.
 */
package net.mcreator.dextroenergypack.world.inventory;

import net.mcreator.dextroenergypack.init.DextroenergypackModMenus;
import net.mcreator.dextroenergypack.procedures.ButtonGUIPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CurrentDiabetesLevelMenu extends AbstractContainerMenu {
	/**
	 * extraData and inv are never read, so callers may pass null for extraData, as
	 * TandemPumpDiabetesItem does.
	 */
	public CurrentDiabetesLevelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DextroenergypackModMenus.CURRENT_DIABETES_LEVEL.get(), id);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// The button id is ignored, so every button id triggers the same procedure.
		ButtonGUIPressedProcedure.execute(player);
		// Returning true reports the click as handled.
		return true;
	}
}

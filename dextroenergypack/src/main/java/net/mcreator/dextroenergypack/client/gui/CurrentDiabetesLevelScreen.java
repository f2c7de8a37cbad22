/*
 * Client screen for the pump menu. It adds one button whose press sends button id 0 for this
 * menu's container to the server, where CurrentDiabetesLevelMenu.clickMenuButton handles it.
 */
package net.mcreator.dextroenergypack.client.gui;

import net.mcreator.dextroenergypack.world.inventory.CurrentDiabetesLevelMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CurrentDiabetesLevelScreen extends AbstractContainerScreen<CurrentDiabetesLevelMenu> {
	public CurrentDiabetesLevelScreen(CurrentDiabetesLevelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		this.addRenderableWidget(Button.builder(Component.translatable("gui.dextroenergypack.current_diabetes_level.button_gui"), e -> {
			// Sends the click through the game-mode link to the server. The server-side menu
			// ignores the id, so only the press itself matters.
			this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0);
		}).build());
	}
}

// Stand-in for Minecraft's client game mode.
package net.minecraft.client.multiplayer;

import net.minecraft.client.*;
import net.minecraft.world.inventory.*;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void handleInventoryButtonClick(int containerId, int buttonId) {
		// Runs locally, where Minecraft sends a server packet.
		AbstractContainerMenu menu = minecraft.player.containerMenu;
		if (menu != null && menu.containerId == containerId)
			menu.clickMenuButton(minecraft.player, buttonId);
	}
}

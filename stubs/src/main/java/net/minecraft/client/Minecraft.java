// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	public Player player;
	public Screen screen;

	public static Minecraft getInstance() {
		return instance;
	}

	/**
	 * Null stays null here; Minecraft may substitute a title or death screen.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this);
	}
}

// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;

public class Screen {
	public final List<Object> renderables = new ArrayList<>();
	protected Minecraft minecraft;

	/**
	 * Drops the title that Minecraft's Screen keeps.
	 */
	protected Screen(Component title) {
	}

	public final void init(Minecraft minecraft) {
		this.minecraft = minecraft;
		init();
	}

	protected void init() {
	}

	protected <T> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}
}

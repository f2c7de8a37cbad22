// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final List<String> messages = new ArrayList<>();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		String shown = (actionBar ? "[action bar] " : "[chat] ") + message.getString();
		messages.add(shown);
		System.out.println(shown);
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		// Builds server and client menus at once; Minecraft sends the client a packet.
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
		AbstractContainerMenu clientMenu = containerMenu.getType().create(containerCounter, inventory, extraData);
		Minecraft.getInstance().setScreen(MenuScreens.create(clientMenu, inventory, provider.getDisplayName()));
	}

	public void closeContainer() {
		// Set to null, where Minecraft returns to inventoryMenu.
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}

/*
 * Menu for the bag. It reads a block position from the extra data, looks up the RosaBagBlockEntity
 * there in the player's level, and adds nine slots bound directly to that entity's item handler.
 */
package net.mcreator.dextroenergypack.world.inventory;

import net.mcreator.dextroenergypack.block.entity.RosaBagBlockEntity;
import net.mcreator.dextroenergypack.init.DextroenergypackModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.items.SlotItemHandler;

public class RosaBagGUIMenu extends AbstractContainerMenu {
	public RosaBagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DextroenergypackModMenus.ROSA_BAG_GUI.get(), id);
		// extraData must start with a BlockPos. If no bag entity sits there, the menu ends up with
		// zero slots. Slots form one row at y 18: slot 0 at x 8, slot 8 at x 8 + 8*18 = 152.
		if (inv.player.level().getBlockEntity(extraData.readBlockPos()) instanceof RosaBagBlockEntity blockEntity)
			for (int si = 0; si < 9; ++si)
				this.addSlot(new SlotItemHandler(blockEntity.getItemHandler(), si, 8 + si * 18, 18));
	}
}

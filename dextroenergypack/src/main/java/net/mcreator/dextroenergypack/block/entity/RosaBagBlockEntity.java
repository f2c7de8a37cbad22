/*
 * Block entity that holds nine item slots and acts as the bag block's menu provider. It builds a
 * RosaBagGUIMenu with a buffer carrying its own position, which the menu reads to find this entity
 * again.
 */
package net.mcreator.dextroenergypack.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.dextroenergypack.init.DextroenergypackModBlockEntities;
import net.mcreator.dextroenergypack.world.inventory.RosaBagGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class RosaBagBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Slots are indexed 0 to 8, and RosaBagGUIMenu binds one SlotItemHandler to each index.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public RosaBagBlockEntity(BlockPos position, BlockState state) {
		super(DextroenergypackModBlockEntities.ROSA_BAG.get(), position, state);
	}

	@Override
	public Component getDisplayName() {
		// A fixed, untranslated title.
		return Component.literal("Rosa Bag");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The buffer must carry a BlockPos, because RosaBagGUIMenu's constructor reads one from
		// extraData first. Without it, readBlockPos would fail.
		return new RosaBagGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	public IItemHandler getItemHandler() {
		// Hands out the same handler instance each time. Menu slots and capability users therefore
		// act on the same contents, as the test checks.
		return itemHandler;
	}
}

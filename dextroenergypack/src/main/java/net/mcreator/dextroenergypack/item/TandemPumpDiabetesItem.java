/*
 * Single-stack item. On the server, using it opens a menu titled Current Diabetes Level, built
 * from CurrentDiabetesLevelMenu, whose screen button sends a click that the menu forwards to
 * ButtonGUIPressedProcedure.
 */
package net.mcreator.dextroenergypack.item;

import net.mcreator.dextroenergypack.world.inventory.CurrentDiabetesLevelMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TandemPumpDiabetesItem extends Item {
	public TandemPumpDiabetesItem(Item.Properties properties) {
		// Limits a stack to one pump.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged; opening the menu does not alter it.
		InteractionResult ar = super.use(world, entity, hand);
		// Opening only on the server lets the server create the menu and sync it to the client.
		if (!world.isClientSide())
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A fixed, untranslated title.
					return Component.literal("Current Diabetes Level");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Passing null is harmless because CurrentDiabetesLevelMenu's constructor
					// never reads extraData.
					return new CurrentDiabetesLevelMenu(id, inventory, null);
				}
			}, entity.blockPosition());
		return ar;
	}
}

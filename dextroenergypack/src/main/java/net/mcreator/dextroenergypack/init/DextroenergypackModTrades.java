/*
 * Adds six novice-level trades to villagers of one mod profession whenever the game builds trade
 * lists. Each listing takes an input stack and gives one of the mod's items or blocks, read
 * through the item and block registers' holders, which must already be registered.
 */
package net.mcreator.dextroenergypack.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * Registers the static handler on the game event bus, where VillagerTradesEvent is posted for each
 * profession.
 */
@EventBusSubscriber
public class DextroenergypackModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Compared by identity with the registered profession, so the lists of every other
		// profession are left unchanged.
		if (event.getType() == DextroenergypackModVillagerProfessions.KONRAD.get()) {
			// get(1) is the novice list. Here, 3 cookies buy 4 DEXTRO_ENERGY, the trade can be
			// used 10 times before restocking, the villager gains 5 experience, and the price
			// multiplier is 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COOKIE, 3), new ItemStack(DextroenergypackModItems.DEXTRO_ENERGY.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == DextroenergypackModVillagerProfessions.KONRAD.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.CAKE, 15), new ItemStack(DextroenergypackModItems.DEXTRO_ENERGY_SWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == DextroenergypackModVillagerProfessions.KONRAD.get()) {
			// A single stack of 64 drinks is the price; the item's maximum stack size caps what
			// one slot can hold.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(DextroenergypackModItems.DEXTRO_ENERGY_DRINK.get(), 64), new ItemStack(DextroenergypackModItems.DEXTRO_ENERGY_PICKAXE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == DextroenergypackModVillagerProfessions.KONRAD.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COOKIE), new ItemStack(DextroenergypackModItems.DEXTRO_ENERGY.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == DextroenergypackModVillagerProfessions.KONRAD.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.CAKE, 3), new ItemStack(DextroenergypackModItems.DEXTRO_ENERGY.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == DextroenergypackModVillagerProfessions.KONRAD.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COPPER_INGOT), new ItemStack(DextroenergypackModBlocks.DEXTRO_ENERGY_BLOCK.get(), 3), 10, 5, 0.05f));
		}
	}
}

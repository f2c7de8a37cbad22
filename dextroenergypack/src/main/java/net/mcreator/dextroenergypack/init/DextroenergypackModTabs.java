/*
 * Builds the mod's own creative tab holding all fifteen of its items, and also places a subset of
 * them into the vanilla tabs. The tab is created lazily by its deferred register, and its icon and
 * contents are suppliers run when the game builds the tab. The vanilla placement runs once per tab
 * through BuildCreativeModeTabContentsEvent on the mod bus and matches on the tab key.
 */
package net.mcreator.dextroenergypack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DextroenergypackModTabs {
	/**
	 * Must be declared before the tab holder, since static fields initialise in source order.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dextroenergypack");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEXTRO_ENERGY_MOD_TAB = REGISTRY.register("dextro_energy_mod_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dextroenergypack.dextro_energy_mod_tab"))
					.icon(() -> new ItemStack(DextroenergypackModItems.DEXTRO_ENERGY.get())).displayItems((parameters, tabData) -> {
						tabData.accept(DextroenergypackModItems.DEXTRO_ENERGY.get());
						// Blocks are added through asItem, which returns the block's item form,
						// the BlockItem registered in DextroenergypackModItems.
						tabData.accept(DextroenergypackModBlocks.DEXTRO_ENERGY_ORE.get().asItem());
						tabData.accept(DextroenergypackModBlocks.DEXTRO_ENERGY_BLOCK.get().asItem());
						tabData.accept(DextroenergypackModItems.DEXTRO_ENERGY_SWORD.get());
						tabData.accept(DextroenergypackModItems.DEXTRO_ENERGY_PICKAXE.get());
						tabData.accept(DextroenergypackModBlocks.ROSA_BAG.get().asItem());
						tabData.accept(DextroenergypackModItems.DEXTRO_ENERGY_MOB_SPAWN_EGG.get());
						tabData.accept(DextroenergypackModItems.DEXTRO_ENERGY_GUM.get());
						tabData.accept(DextroenergypackModItems.DEXTRO_ENERGY_DRINK.get());
						tabData.accept(DextroenergypackModItems.SABINO_SPAWN_EGG.get());
						tabData.accept(DextroenergypackModItems.SABINO_DEX.get());
						tabData.accept(DextroenergypackModItems.DEXTRO_ENERGY_BOW.get());
						tabData.accept(DextroenergypackModItems.DEXTRO_ENERGY_KATANA.get());
						tabData.accept(DextroenergypackModItems.DEXTRO_ENERGY_GUM_SR.get());
						tabData.accept(DextroenergypackModItems.TANDEM_PUMP_DIABETES.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because resource keys are interned; at most one
		// branch runs per event, and tabs not listed get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(DextroenergypackModItems.DEXTRO_ENERGY.get());
			tabData.accept(DextroenergypackModItems.DEXTRO_ENERGY_GUM.get());
			tabData.accept(DextroenergypackModItems.DEXTRO_ENERGY_DRINK.get());
			tabData.accept(DextroenergypackModItems.DEXTRO_ENERGY_GUM_SR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(DextroenergypackModBlocks.DEXTRO_ENERGY_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(DextroenergypackModBlocks.DEXTRO_ENERGY_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DextroenergypackModItems.DEXTRO_ENERGY_SWORD.get());
			tabData.accept(DextroenergypackModItems.DEXTRO_ENERGY_PICKAXE.get());
			tabData.accept(DextroenergypackModItems.DEXTRO_ENERGY_KATANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(DextroenergypackModBlocks.ROSA_BAG.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DextroenergypackModItems.DEXTRO_ENERGY_MOB_SPAWN_EGG.get());
			tabData.accept(DextroenergypackModItems.SABINO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The pump item and SABINO_DEX are not placed in any vanilla tab, so they can only be
			// found in the mod's tab.
			tabData.accept(DextroenergypackModItems.DEXTRO_ENERGY_BOW.get());
		}
	}
}

package net.mcreator.dextroenergypack.init;

import net.mcreator.dextroenergypack.item.DextroEnergyDrinkItem;
import net.mcreator.dextroenergypack.item.DextroEnergyGumItem;
import net.mcreator.dextroenergypack.item.DextroEnergyItem;
import net.mcreator.dextroenergypack.item.DextroEnergyPickaxeItem;
import net.mcreator.dextroenergypack.item.DextroEnergySwordItem;
import net.mcreator.dextroenergypack.item.SabinoDexItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DextroenergypackModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dextroenergypack");
	public static final DeferredItem<Item> DEXTRO_ENERGY = REGISTRY.register("dextro_energy", DextroEnergyItem::new);
	public static final DeferredItem<Item> DEXTRO_ENERGY_ORE = block(DextroenergypackModBlocks.DEXTRO_ENERGY_ORE);
	public static final DeferredItem<Item> DEXTRO_ENERGY_BLOCK = block(DextroenergypackModBlocks.DEXTRO_ENERGY_BLOCK);
	public static final DeferredItem<Item> DEXTRO_ENERGY_SWORD = REGISTRY.register("dextro_energy_sword", DextroEnergySwordItem::new);
	public static final DeferredItem<Item> DEXTRO_ENERGY_PICKAXE = REGISTRY.register("dextro_energy_pickaxe", DextroEnergyPickaxeItem::new);
	public static final DeferredItem<Item> ROSA_BAG = block(DextroenergypackModBlocks.ROSA_BAG);
	public static final DeferredItem<Item> DEXTRO_ENERGY_MOB_SPAWN_EGG = REGISTRY.register("dextro_energy_mob_spawn_egg",
			() -> new DeferredSpawnEggItem(DextroenergypackModEntities.DEXTRO_ENERGY_MOB, -1, -16776961, new Item.Properties()));
	public static final DeferredItem<Item> DEXTRO_ENERGY_GUM = REGISTRY.register("dextro_energy_gum", DextroEnergyGumItem::new);
	public static final DeferredItem<Item> DEXTRO_ENERGY_DRINK = REGISTRY.register("dextro_energy_drink", DextroEnergyDrinkItem::new);
	public static final DeferredItem<Item> SABINO_SPAWN_EGG = REGISTRY.register("sabino_spawn_egg",
			() -> new DeferredSpawnEggItem(DextroenergypackModEntities.SABINO, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> SABINO_DEX = REGISTRY.register("sabino_dex", SabinoDexItem::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

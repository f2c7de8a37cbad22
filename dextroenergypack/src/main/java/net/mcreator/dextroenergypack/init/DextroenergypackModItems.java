/*
 * Declares every item of the mod in one deferred item register under the dextroenergypack
 * namespace. Plain items go through register with a constructor that takes Item.Properties, while
 * block items go through block, which names the item after its block so both share one id. Nothing
 * is built until the register fires, and each lambda then reads the block or entity holder it
 * closes over.
 */
package net.mcreator.dextroenergypack.init;

import java.util.function.Function;

import net.mcreator.dextroenergypack.item.DextroEnergyBowItem;
import net.mcreator.dextroenergypack.item.DextroEnergyDrinkItem;
import net.mcreator.dextroenergypack.item.DextroEnergyGumItem;
import net.mcreator.dextroenergypack.item.DextroEnergyGumSRItem;
import net.mcreator.dextroenergypack.item.DextroEnergyItem;
import net.mcreator.dextroenergypack.item.DextroEnergyKatanaItem;
import net.mcreator.dextroenergypack.item.DextroEnergyPickaxeItem;
import net.mcreator.dextroenergypack.item.DextroEnergySwordItem;
import net.mcreator.dextroenergypack.item.SabinoDexItem;
import net.mcreator.dextroenergypack.item.TandemPumpDiabetesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DextroenergypackModItems {
	/**
	 * Must stay above the holders below: static fields initialise in source order, and each helper
	 * call uses this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dextroenergypack");
	public static final DeferredItem<Item> DEXTRO_ENERGY = register("dextro_energy", DextroEnergyItem::new);
	/**
	 * The item id comes from the block's id; for example, a block whose id path is
	 * dextro_energy_ore gives an item path of dextro_energy_ore.
	 */
	public static final DeferredItem<Item> DEXTRO_ENERGY_ORE = block(DextroenergypackModBlocks.DEXTRO_ENERGY_ORE);
	public static final DeferredItem<Item> DEXTRO_ENERGY_BLOCK = block(DextroenergypackModBlocks.DEXTRO_ENERGY_BLOCK);
	public static final DeferredItem<Item> DEXTRO_ENERGY_SWORD = register("dextro_energy_sword", DextroEnergySwordItem::new);
	public static final DeferredItem<Item> DEXTRO_ENERGY_PICKAXE = register("dextro_energy_pickaxe", DextroEnergyPickaxeItem::new);
	public static final DeferredItem<Item> ROSA_BAG = block(DextroenergypackModBlocks.ROSA_BAG);
	/**
	 * The entity type is read inside the lambda, so its holder is resolved when the egg is built
	 * during registration, not here.
	 */
	public static final DeferredItem<Item> DEXTRO_ENERGY_MOB_SPAWN_EGG = register("dextro_energy_mob_spawn_egg",
			properties -> new SpawnEggItem(DextroenergypackModEntities.DEXTRO_ENERGY_MOB.get(), properties));
	public static final DeferredItem<Item> DEXTRO_ENERGY_GUM = register("dextro_energy_gum", DextroEnergyGumItem::new);
	public static final DeferredItem<Item> DEXTRO_ENERGY_DRINK = register("dextro_energy_drink", DextroEnergyDrinkItem::new);
	public static final DeferredItem<Item> SABINO_SPAWN_EGG = register("sabino_spawn_egg", properties -> new SpawnEggItem(DextroenergypackModEntities.SABINO.get(), properties));
	public static final DeferredItem<Item> SABINO_DEX = register("sabino_dex", SabinoDexItem::new);
	public static final DeferredItem<Item> DEXTRO_ENERGY_BOW = register("dextro_energy_bow", DextroEnergyBowItem::new);
	public static final DeferredItem<Item> DEXTRO_ENERGY_KATANA = register("dextro_energy_katana", DextroEnergyKatanaItem::new);
	public static final DeferredItem<Item> DEXTRO_ENERGY_GUM_SR = register("dextro_energy_gum_sr", DextroEnergyGumSRItem::new);
	public static final DeferredItem<Item> TANDEM_PUMP_DIABETES = register("tandem_pump_diabetes", TandemPumpDiabetesItem::new);

	/**
	 * Each call gets a fresh Item.Properties, so no settings leak between items, and any stack
	 * size or durability must be set by the supplier itself.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known as soon as the block holder exists, whereas get() waits inside the
		// lambda because the block may not be built yet.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}

/*
 * Registers three blocks in the dextroenergypack namespace through one deferred block register.
 * Each block is built by its own class from default properties, and other code, such as the
 * villager trades, reads them through these static holders.
 */
package net.mcreator.dextroenergypack.init;

import net.mcreator.dextroenergypack.block.DextroEnergyBlockBlock;
import net.mcreator.dextroenergypack.block.DextroEnergyOreBlock;
import net.mcreator.dextroenergypack.block.RosaBagBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DextroenergypackModBlocks {
	/**
	 * Entries exist only after this register is attached to the mod event bus and block
	 * registration has run; calling get() on a holder before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dextroenergypack");
	public static final DeferredBlock<Block> DEXTRO_ENERGY_ORE = REGISTRY.registerBlock("dextro_energy_ore", DextroEnergyOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DEXTRO_ENERGY_BLOCK = REGISTRY.registerBlock("dextro_energy_block", DextroEnergyBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ROSA_BAG = REGISTRY.registerBlock("rosa_bag", RosaBagBlock::new, BlockBehaviour.Properties.of());
}

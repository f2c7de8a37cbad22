package net.mcreator.dextroenergypack.init;

import net.mcreator.dextroenergypack.block.DextroEnergyBlockBlock;
import net.mcreator.dextroenergypack.block.DextroEnergyOreBlock;
import net.mcreator.dextroenergypack.block.RosaBagBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DextroenergypackModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dextroenergypack");
	public static final DeferredBlock<Block> DEXTRO_ENERGY_ORE = REGISTRY.register("dextro_energy_ore", DextroEnergyOreBlock::new);
	public static final DeferredBlock<Block> DEXTRO_ENERGY_BLOCK = REGISTRY.register("dextro_energy_block", DextroEnergyBlockBlock::new);
	public static final DeferredBlock<Block> ROSA_BAG = REGISTRY.register("rosa_bag", RosaBagBlock::new);
}

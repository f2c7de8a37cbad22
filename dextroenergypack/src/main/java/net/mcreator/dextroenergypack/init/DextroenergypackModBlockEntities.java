/*
 * Declares the bag block's block entity type through a deferred register and exposes that block
 * entity's item handler as a capability. The ROSA_BAG type is built only when the register fires,
 * and the capability event then reads the built type.
 */
package net.mcreator.dextroenergypack.init;

import net.mcreator.dextroenergypack.block.entity.RosaBagBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DextroenergypackModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "dextroenergypack");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROSA_BAG = register("rosa_bag", DextroenergypackModBlocks.ROSA_BAG, RosaBagBlockEntity::new);

	/**
	 * block.get() runs inside the supplier, so the block is looked up at registration time rather
	 * than while this class initialises.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face sees the same handler; the cast is needed
		// because the holder is typed with a wildcard.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<RosaBagBlockEntity>) ROSA_BAG.get(), (blockEntity, side) -> blockEntity.getItemHandler());
	}
}

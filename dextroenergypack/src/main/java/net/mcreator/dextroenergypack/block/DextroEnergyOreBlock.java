/*
 * Defines a soft, sand-sounding ore block with a white terracotta map colour that blocks all
 * light.
 */
package net.mcreator.dextroenergypack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DextroEnergyOreBlock extends Block {
	public DextroEnergyOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.1 makes it break very quickly, while blast resistance stays at 2.
		super(properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.SAND).strength(0.1f, 2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

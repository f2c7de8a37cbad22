/*
 * Defines a wood-sounding block whose light opacity is fixed at the maximum.
 */
package net.mcreator.dextroenergypack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DextroEnergyBlockBlock extends Block {
	public DextroEnergyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.5f, 2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the full light level, so no light passes through any state of this block.
		return 15;
	}
}

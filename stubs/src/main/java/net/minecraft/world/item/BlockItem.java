// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult useOn(Level level, BlockPos pos) {
		// Places unchecked; Minecraft tests placement and may fail.
		level.setBlock(pos, block.defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}

// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult useOn(Level level, BlockPos pos) {
		// Unlike Minecraft: spawns on client side too, egg never consumed.
		Entity entity = type.create(level);
		entity.setPos(new Vec3(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5));
		level.addFreshEntity(entity);
		return InteractionResult.SUCCESS;
	}
}

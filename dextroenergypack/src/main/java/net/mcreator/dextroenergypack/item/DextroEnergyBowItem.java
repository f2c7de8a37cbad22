/*
 * Bow-style item. Using it starts the hold-to-draw state, and releasing fires one
 * DextroEnergyProjectileEntity owned by the user, spawned only on the server.
 */
package net.mcreator.dextroenergypack.item;

import net.mcreator.dextroenergypack.entity.DextroEnergyProjectileEntity;
import net.mcreator.dextroenergypack.init.DextroenergypackModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DextroEnergyBowItem extends Item {
	public DextroEnergyBowItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Starting use puts the item into the using state. Without it, releaseUsing is never
		// called and nothing fires.
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Spawning only on the server avoids a client-only copy of the projectile; the server
		// syncs the real one.
		if (!world.isClientSide()) {
			DextroEnergyProjectileEntity projectile = new DextroEnergyProjectileEntity(DextroenergypackModEntities.DEXTRO_ENERGY_PROJECTILE.get(), entity, world);
			// Arguments: the shooter's pitch and yaw, a roll offset of 0, a velocity of 3 and an
			// inaccuracy of 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 1);
			world.addFreshEntity(projectile);
		}
		return true;
	}
}

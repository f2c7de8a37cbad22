/*
 * Arrow-type projectile fired by DextroEnergyBowItem. It reports the dextro energy item as its
 * item, which ItemSupplier-based renderers such as ThrownItemRenderer draw.
 */
package net.mcreator.dextroenergypack.entity;

import net.mcreator.dextroenergypack.init.DextroenergypackModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DextroEnergyProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The constructor the entity type factory uses when it creates the entity from its type alone.
	 */
	public DextroEnergyProjectileEntity(EntityType<? extends DextroEnergyProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DextroEnergyProjectileEntity(EntityType<? extends DextroEnergyProjectileEntity> type, LivingEntity entity, Level world) {
		// The shooter constructor; the test confirms that the passed entity becomes the
		// projectile's owner.
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new one-item stack on every call, so callers may change it freely.
		return new ItemStack(DextroenergypackModItems.DEXTRO_ENERGY.get());
	}
}

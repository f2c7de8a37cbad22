/*
 * Declares the mod's three entity types in a deferred register, which the mod constructor attaches
 * to the mod event bus. The register helper wraps each builder in a supplier, so a type is built
 * only when the registry fires. Each type gets a resource key under the mod namespace whose path
 * equals its registry name. As a mod-bus subscriber, the class also supplies attribute sets for
 * the two mob types. The projectile type gets none.
 */
package net.mcreator.dextroenergypack.init;

import net.mcreator.dextroenergypack.entity.DextroEnergyMobEntity;
import net.mcreator.dextroenergypack.entity.DextroEnergyProjectileEntity;
import net.mcreator.dextroenergypack.entity.SabinoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DextroenergypackModEntities {
	/**
	 * This namespace must match the one used for the resource key in register, or the type's key
	 * and its registry id would differ.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dextroenergypack");
	/**
	 * CREATURE category, built through the entity's (type, level) constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DextroEnergyMobEntity>> DEXTRO_ENERGY_MOB = register("dextro_energy_mob",
			EntityType.Builder.<DextroEnergyMobEntity>of(DextroEnergyMobEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SabinoEntity>> SABINO = register("sabino", EntityType.Builder.<SabinoEntity>of(SabinoEntity::new, MobCategory.CREATURE));
	/**
	 * MISC category, built through the projectile's (type, level) constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DextroEnergyProjectileEntity>> DEXTRO_ENERGY_PROJECTILE = register("dextro_energy_projectile",
			EntityType.Builder.<DextroEnergyProjectileEntity>of(DextroEnergyProjectileEntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Example: "sabino" gives the key dextroenergypack:sabino. The lambda captures the builder
		// and calls build only when the registry asks for the entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("dextroenergypack", registryname))));
	}

	/**
	 * Static and on a MOD-bus subscriber class, so it is registered automatically.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after the entity types exist. Each mob type
		// needs its attributes before it can be spawned.
		event.put(DEXTRO_ENERGY_MOB.get(), DextroEnergyMobEntity.createAttributes().build());
		event.put(SABINO.get(), SabinoEntity.createAttributes().build());
	}
}

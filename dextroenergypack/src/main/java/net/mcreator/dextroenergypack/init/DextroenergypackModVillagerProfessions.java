/*
 * Registers one villager profession, konrad, in a deferred register that the mod constructor
 * attaches to the mod event bus.
 */
package net.mcreator.dextroenergypack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DextroenergypackModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "dextroenergypack");
	/**
	 * The profession is given the full namespaced id, which matches the register's namespace and
	 * path.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> KONRAD = PROFESSIONS.register("konrad", () -> new VillagerProfession("dextroenergypack:konrad"));
}

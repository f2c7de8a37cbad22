/*
 * Registers the two menu types, one for the bag's inventory GUI and one for the diabetes level
 * screen.
 */
package net.mcreator.dextroenergypack.init;

import net.mcreator.dextroenergypack.world.inventory.CurrentDiabetesLevelMenu;
import net.mcreator.dextroenergypack.world.inventory.RosaBagGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DextroenergypackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dextroenergypack");
	/**
	 * IMenuTypeExtension.create lets the client factory receive the extra buffer the server writes
	 * when it opens the menu, so both menu classes need a constructor taking that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RosaBagGUIMenu>> ROSA_BAG_GUI = REGISTRY.register("rosa_bag_gui", () -> IMenuTypeExtension.create(RosaBagGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CurrentDiabetesLevelMenu>> CURRENT_DIABETES_LEVEL = REGISTRY.register("current_diabetes_level", () -> IMenuTypeExtension.create(CurrentDiabetesLevelMenu::new));
}

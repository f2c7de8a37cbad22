/*
 * Links each of the two menu types to its screen on the client, so that when the server opens a
 * menu the client builds the matching screen.
 */
package net.mcreator.dextroenergypack.init;

import net.mcreator.dextroenergypack.client.gui.CurrentDiabetesLevelScreen;
import net.mcreator.dextroenergypack.client.gui.RosaBagGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DextroenergypackModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen constructor must accept the menu, the player inventory and a title.
		event.register(DextroenergypackModMenus.ROSA_BAG_GUI.get(), RosaBagGUIScreen::new);
		event.register(DextroenergypackModMenus.CURRENT_DIABETES_LEVEL.get(), CurrentDiabetesLevelScreen::new);
	}
}

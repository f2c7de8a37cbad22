/*
 * Binds each of the three mod entity types to the renderer that draws it, on the client only. The
 * projectile reuses the vanilla thrown-item renderer, which draws the entity as its item.
 */
package net.mcreator.dextroenergypack.init;

import net.mcreator.dextroenergypack.client.renderer.DextroEnergyMobRenderer;
import net.mcreator.dextroenergypack.client.renderer.SabinoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DextroenergypackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory receives a renderer context and is called later, when renderers are built,
		// not during this registration.
		event.registerEntityRenderer(DextroenergypackModEntities.DEXTRO_ENERGY_MOB.get(), DextroEnergyMobRenderer::new);
		event.registerEntityRenderer(DextroenergypackModEntities.SABINO.get(), SabinoRenderer::new);
		event.registerEntityRenderer(DextroenergypackModEntities.DEXTRO_ENERGY_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}

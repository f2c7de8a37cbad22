/*
 * Client renderer that draws every SabinoEntity with one fixed texture and a shadow radius of 0.5.
 */
package net.mcreator.dextroenergypack.client.renderer;

import net.mcreator.dextroenergypack.entity.SabinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SabinoRenderer extends MobRenderer<SabinoEntity> {
	public SabinoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SabinoEntity entity) {
		// parse splits namespace and path at the colon. Every instance shares this texture.
		return ResourceLocation.parse("dextroenergypack:textures/entities/sabino.png");
	}
}

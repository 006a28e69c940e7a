/*
 * Renders CreachEntity with a ModelCreach1 built from the part at ModelCreach1.LAYER_LOCATION,
 * with a 0.5f shadow radius.
 */
package net.mcreator.nagamonsters.client.renderer;

import net.mcreator.nagamonsters.client.model.ModelCreach1;
import net.mcreator.nagamonsters.entity.CreachEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreachRenderer extends MobRenderer<CreachEntity, ModelCreach1<CreachEntity>> {
	public CreachRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreach1(context.m_174023_(ModelCreach1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreachEntity entity) {
		// Builds a new ResourceLocation on each call, always for creach.png, so no creach differs
		// in texture.
		return new ResourceLocation("naga_monsters:textures/entities/creach.png");
	}
}

/*
 * Renders FlyingCreachEntity with ModelFlyinCreach, whose createBodyLayer builds a single bb_main
 * box, taking the part from the context at that model's LAYER_LOCATION.
 */
package net.mcreator.nagamonsters.client.renderer;

import net.mcreator.nagamonsters.client.model.ModelFlyinCreach;
import net.mcreator.nagamonsters.entity.FlyingCreachEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingCreachRenderer extends MobRenderer<FlyingCreachEntity, ModelFlyinCreach<FlyingCreachEntity>> {
	public FlyingCreachRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlyinCreach(context.m_174023_(ModelFlyinCreach.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingCreachEntity entity) {
		// Fixed texture path; the entity argument is not read.
		return new ResourceLocation("naga_monsters:textures/entities/flying_creach.png");
	}
}

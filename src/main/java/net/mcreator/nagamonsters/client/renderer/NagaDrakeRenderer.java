/*
 * Draws NagaDrakeEntity with a ModelNagaDrake1 baked from ModelNagaDrake1.LAYER_LOCATION, with
 * 0.5f as the third MobRenderer argument. The texture path is constant, so m_5478_ never reads its
 * entity argument.
 */
package net.mcreator.nagamonsters.client.renderer;

import net.mcreator.nagamonsters.client.model.ModelNagaDrake1;
import net.mcreator.nagamonsters.entity.NagaDrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NagaDrakeRenderer extends MobRenderer<NagaDrakeEntity, ModelNagaDrake1<NagaDrakeEntity>> {
	public NagaDrakeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNagaDrake1(context.m_174023_(ModelNagaDrake1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NagaDrakeEntity entity) {
		return new ResourceLocation("naga_monsters:textures/entities/naga_drake.png");
	}
}

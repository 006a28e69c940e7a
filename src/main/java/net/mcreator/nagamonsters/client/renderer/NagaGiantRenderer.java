/*
 * Renders NagaGiantEntity through MobRenderer with a ModelGiant1 from the context's part at
 * ModelGiant1.LAYER_LOCATION; the 0.5f is the shadow radius.
 */
package net.mcreator.nagamonsters.client.renderer;

import net.mcreator.nagamonsters.client.model.ModelGiant1;
import net.mcreator.nagamonsters.entity.NagaGiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NagaGiantRenderer extends MobRenderer<NagaGiantEntity, ModelGiant1<NagaGiantEntity>> {
	public NagaGiantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGiant1(context.m_174023_(ModelGiant1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NagaGiantEntity entity) {
		// The entity is not consulted, so every giant shares naga_giant.png under the
		// naga_monsters namespace.
		return new ResourceLocation("naga_monsters:textures/entities/naga_giant.png");
	}
}

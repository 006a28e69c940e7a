/*
 * Draws each BomberEntity with a ModelNagafiedbomber made from the context's part for that model's
 * LAYER_LOCATION, passing 0.5f to MobRenderer as the shadow radius.
 */
package net.mcreator.nagamonsters.client.renderer;

import net.mcreator.nagamonsters.client.model.ModelNagafiedbomber;
import net.mcreator.nagamonsters.entity.BomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BomberRenderer extends MobRenderer<BomberEntity, ModelNagafiedbomber<BomberEntity>> {
	public BomberRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNagafiedbomber(context.m_174023_(ModelNagafiedbomber.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BomberEntity entity) {
		// Every bomber gets the same texture; the text before the colon is the namespace.
		return new ResourceLocation("naga_monsters:textures/entities/bomber.png");
	}
}

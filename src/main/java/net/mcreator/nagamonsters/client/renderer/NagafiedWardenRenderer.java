/*
 * Renders NagafiedWardenEntity with a ModelfiedWarden1 built from the context's part for
 * ModelfiedWarden1.LAYER_LOCATION and a 0.5f shadow radius, the same setup as the other mob
 * renderers.
 */
package net.mcreator.nagamonsters.client.renderer;

import net.mcreator.nagamonsters.client.model.ModelfiedWarden1;
import net.mcreator.nagamonsters.entity.NagafiedWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NagafiedWardenRenderer extends MobRenderer<NagafiedWardenEntity, ModelfiedWarden1<NagafiedWardenEntity>> {
	public NagafiedWardenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelfiedWarden1(context.m_174023_(ModelfiedWarden1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NagafiedWardenEntity entity) {
		// Ignores the entity and returns nagafied_warden.png in the naga_monsters namespace, built
		// anew on each call.
		return new ResourceLocation("naga_monsters:textures/entities/nagafied_warden.png");
	}
}

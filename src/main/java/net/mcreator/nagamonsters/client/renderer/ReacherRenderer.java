/*
 * Renders ReacherEntity with a ModelReacher whose root part the context returns for
 * ModelReacher.LAYER_LOCATION; MobRenderer gets 0.5f as the shadow radius.
 */
package net.mcreator.nagamonsters.client.renderer;

import net.mcreator.nagamonsters.client.model.ModelReacher;
import net.mcreator.nagamonsters.entity.ReacherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReacherRenderer extends MobRenderer<ReacherEntity, ModelReacher<ReacherEntity>> {
	public ReacherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelReacher(context.m_174023_(ModelReacher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReacherEntity entity) {
		// One texture for every reacher. The single-string ResourceLocation splits at the colon
		// into namespace and path.
		return new ResourceLocation("naga_monsters:textures/entities/reacher.png");
	}
}

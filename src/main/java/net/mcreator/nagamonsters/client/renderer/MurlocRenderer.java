/*
 * Draws MurlocEntity with a ModelMurloc1 baked from that model's layer key, with 0.5f as the third
 * MobRenderer argument. The texture is one constant path, so the entity is never read and the test
 * may pass null.
 */
package net.mcreator.nagamonsters.client.renderer;

import net.mcreator.nagamonsters.client.model.ModelMurloc1;
import net.mcreator.nagamonsters.entity.MurlocEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MurlocRenderer extends MobRenderer<MurlocEntity, ModelMurloc1<MurlocEntity>> {
	public MurlocRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMurloc1(context.m_174023_(ModelMurloc1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MurlocEntity entity) {
		return new ResourceLocation("naga_monsters:textures/entities/murloc.png");
	}
}

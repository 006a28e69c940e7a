/*
 * Model for the flying creach: the root part goes unchanged to ModelMurloc1, and createBodyLayer
 * supplies one part, bb_main, holding a single box.
 */
package net.mcreator.nagamonsters.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelFlyinCreach<T extends Entity> extends ModelMurloc1<T> {
	/**
	 * FlyingCreachRenderer fetches its root part by this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naga_monsters", "model_flyin_creach"), "main");

	public ModelFlyinCreach(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The corner of −7.2 with an extent of 14.4 on x and z centres the box there. On y, −32
		// and 32 span −32 to 0, which the part offset of 24 moves to −8 to 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.2F, -32.0F, -7.2F, 14.4F, 32.0F, 14.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}

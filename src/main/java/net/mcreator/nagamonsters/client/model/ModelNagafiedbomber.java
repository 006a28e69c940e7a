/*
 * Builds and draws a static three-part model. createBodyLayer gives each of LeftWing, RightWing
 * and bb_main an empty holder posed at (0, 24, 0) with one rotated child that carries the boxes.
 * The constructor fetches the three holders by name, and each render call passes the same drawing
 * arguments to all three.
 */
package net.mcreator.nagamonsters.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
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

public class ModelNagafiedbomber<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naga_monsters", "model_nagafiedbomber"), "main");
	public final ModelPart LeftWing;
	public final ModelPart RightWing;
	public final ModelPart bb_main;

	/**
	 * Each key must match a part name given in createBodyLayer.
	 */
	public ModelNagafiedbomber(ModelPart root) {
		this.LeftWing = root.m_171324_("LeftWing");
		this.RightWing = root.m_171324_("RightWing");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The wing holder has no boxes of its own; its child's pose sets the wing's angle.
		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 12 by 2 by 9 box's texture starts at row 23, where RightWing's matching box ends (12
		// + 9 + 2), because a box's texture area is depth plus height rows tall.
		LeftWing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(33, 15).m_171488_(-6.0F, -19.0F, -2.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-6.0F, -19.0F, -1.0F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, -1.5272F, 0.0F));

		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same two boxes as LeftWing's child but spanning z -7 to 3 instead of -2 to 8, with first
		// rotation value -0.5236 instead of 0.6545. The second value, -1.5272, is shared with the
		// body.
		RightWing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(33, 12).m_171488_(-6.0F, -19.0F, 2.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-6.0F, -19.0F, -7.0F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, -1.5272F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body's first box fills texture rows 0 to 12 (8 + 4), and the wing boxes continue
		// from row 12. The 9 by 11 by 8 box at row 34 ends at row 53, inside the 64-row sheet.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -20.0F, -5.0F, 20.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 34).m_171488_(-2.0F, -18.0F, -3.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-5.0F, -12.0F, -5.0F, 9.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5272F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the wings keep their built angles on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation
	}

	/**
	 * The three holders are siblings under the root, so each is drawn by its own call with
	 * identical arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and draws a static entity model. createBodyLayer assembles seven named top-level parts on
 * a 64 by 64 texture, some of them empty holders for rotated child parts, and the constructor
 * fetches those seven parts by the same string keys. Each render call passes one pose stack,
 * vertex consumer, light, overlay and colour to every top-level part. The per-frame hook is empty,
 * so the legs and jaws never move.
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

public class ModelGiant1<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace naga_monsters, path model_giant_1 and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naga_monsters", "model_giant_1"), "main");
	public final ModelPart UpperLeftleg;
	public final ModelPart UpperRightleg;
	public final ModelPart DownJaw;
	public final ModelPart UpJaw;
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;
	public final ModelPart bb_main;

	/**
	 * Each key must match a name given in createBodyLayer, so renaming a part in only one place
	 * breaks the pairing. Child parts such as cube_r1 get no field and are reached only through
	 * their parents.
	 */
	public ModelGiant1(ModelPart root) {
		this.UpperLeftleg = root.m_171324_("UpperLeftleg");
		this.UpperRightleg = root.m_171324_("UpperRightleg");
		this.DownJaw = root.m_171324_("DownJaw");
		this.UpJaw = root.m_171324_("UpJaw");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three boxes stack down to the part's origin: y -26 to -13, then -13 to 0 (-13 + 13),
		// then a box 2 high from -2 to 0 that reaches forward to z -8. All three start at x 0 or
		// more.
		partdefinition.m_171599_("UpperLeftleg", CubeListBuilder.m_171558_().m_171514_(-10, -10).m_171488_(0.0F, -26.0F, -5.0F, 9.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(-8, -8).m_171488_(1.0F, -13.0F, -4.0F, 7.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(-8, -8).m_171488_(2.0F, -2.0F, -8.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Mirrors UpperLeftleg across x, for example x -9 to 0 instead of 0 to 9, though the
		// middle box is one unit shallower.
		partdefinition.m_171599_("UpperRightleg", CubeListBuilder.m_171558_().m_171514_(-10, -10).m_171488_(-9.0F, -26.0F, -5.0F, 9.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(-7, -7).m_171488_(-8.0F, -13.0F, -3.0F, 7.0F, 13.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(-8, -8).m_171488_(-7.0F, -2.0F, -8.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Holds no boxes, only a pose; its children cube_r1 and cube_r2 carry the geometry and
		// follow that pose.
		PartDefinition DownJaw = partdefinition.m_171599_("DownJaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Sixteen zero-width teeth spanning y -31 to -29 sit on the top face of one slab spanning
		// y -29 to -25, x -3 to 8 and z -40 to -25. All seventeen boxes share this child's pose.
		DownJaw.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.75F, -31.0F, -28.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.75F, -31.0F, -31.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.75F, -31.0F, -34.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.75F, -31.0F, -37.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.75F, -31.0F, -30.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.75F, -31.0F, -36.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.75F, -31.0F, -31.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.75F, -31.0F, -31.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.25F, -31.0F, -36.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.75F, -31.0F, -36.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -31.0F, -28.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.25F, -31.0F, -31.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -31.0F, -34.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -31.0F, -37.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -31.0F, -40.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(-13, -13).m_171488_(-3.0F, -29.0F, -40.0F, 11.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.75F, -31.0F, -40.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// A row of thin boxes at z 1, -1, -3 and -7. The skipped -5 slot is filled by bb_main's
		// cube_r5, which uses the same shape and pose.
		DownJaw.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-40.0F, -31.0F, 1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-40.0F, -31.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-40.0F, -31.0F, -3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-40.0F, -31.0F, -7.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.3963F, 1.5708F));

		PartDefinition UpJaw = partdefinition.m_171599_("UpJaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same layout and pose as cube_r1 but four units higher: the slab spans y -39 to -35 and
		// the teeth span -35 to -33, hanging below it. This leaves a gap from -33 to -31 between
		// the two rows of teeth.
		UpJaw.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.75F, -35.0F, -28.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.75F, -35.0F, -31.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.75F, -35.0F, -34.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.75F, -35.0F, -37.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.75F, -35.0F, -40.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -35.0F, -40.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -35.0F, -37.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -35.0F, -34.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.25F, -35.0F, -31.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.25F, -35.0F, -28.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(-13, -13).m_171488_(-3.0F, -39.0F, -40.0F, 11.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Like cube_r2 but at y -35, and z runs from -7 to 1 in steps of 2 with no slot skipped.
		UpJaw.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-40.0F, -35.0F, -7.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-40.0F, -35.0F, -5.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-40.0F, -35.0F, -3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-40.0F, -35.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-40.0F, -35.0F, 1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.3963F, 1.5708F));

		// Repeats UpperRightleg's boxes, offset 26 along z to form a second pair; an edit to one
		// leg's boxes has to be copied to its twin.
		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(-10, -10).m_171488_(-9.0F, -26.0F, -5.0F, 9.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(-7, -7).m_171488_(-8.0F, -13.0F, -3.0F, 7.0F, 13.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(-8, -8).m_171488_(-7.0F, -2.0F, -8.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 26.0F));

		// Copy of UpperLeftleg with the same z 26 offset as Rightleg.
		partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(-10, -10).m_171488_(0.0F, -26.0F, -5.0F, 9.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(-8, -8).m_171488_(1.0F, -13.0F, -4.0F, 7.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(-8, -8).m_171488_(2.0F, -2.0F, -8.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 26.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Fills cube_r2's missing slot but hangs off bb_main, so a pose set on DownJaw would not
		// move this box with it.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-40.0F, -31.0F, -5.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.3963F, 1.5708F));

		// The body boxes chain along z: -26 to -17, then -17 to -8, then a box 39 deep from -9 to
		// 30. That last box overlaps the middle one by one unit and extends past the rear legs at
		// z 26.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-7, -7).m_171488_(-7.0F, -40.0F, -26.0F, 18.0F, 16.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(-7, -7).m_171488_(-5.0F, -36.0F, -17.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(-37, -37).m_171488_(-10.0F, -38.0F, -9.0F, 22.0F, 14.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: the per-frame inputs are ignored and poses stay as createBodyLayer built them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation
	}

	/**
	 * Draws the top-level parts in field order. A new top-level part added in createBodyLayer also
	 * needs a field, a lookup in the constructor and a call here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		UpperLeftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UpperRightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		DownJaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UpJaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

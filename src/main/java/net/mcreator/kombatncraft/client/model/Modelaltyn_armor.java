/*
 * Defines a six-part armor model that works with any entity type. The static builder lays out the
 * cubes, texture offsets and poses for parts named Head, Body, RightArm, LeftArm, RightLeg and
 * LeftLeg, and the constructor fetches those same names from a root ModelPart. The two lists of
 * names must stay in step, because each part is looked up by its string name. The animation
 * override leaves every pose as built, and the render override draws the six top-level parts one
 * after another with the caller's arguments.
 */
package net.mcreator.kombatncraft.client.model;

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

public class Modelaltyn_armor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the namespace "kombatncraft", the path "modelaltyn_armor" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("kombatncraft", "modelaltyn_armor"), "main");
	/**
	 * Each field holds one top-level child of the root part. They are assigned once in the
	 * constructor and are never reassigned.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root passed in must contain children with exactly the six names that createBodyLayer
	 * adds to the mesh root. If a name is renamed in one place only, that lookup no longer
	 * matches.
	 */
	public Modelaltyn_armor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds a fresh mesh on each call. Each named part gets a chain of texture offsets and boxes,
	 * where each box uses the texture offset set just before it, plus a pose. Cubes named cube_rN
	 * hang under Head or Body, so they move with their parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The first box is the 8x8x8 head block from (-4,-8,-4). The remaining boxes are thin
		// plates placed against its faces. For example, the box starting at x 4.0 with width
		// 0.6133 covers the right face from x 4.0 to about 4.61.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-4.2383F, -8.3867F, -4.0F, 8.5273F, 0.3867F, 8.1836F, new CubeDeformation(0.0F))
						.m_171514_(24, 0)
						.m_171488_(-1.5313F, 0.0222F, -4.3329F, 2.8086F, 1.2148F, 1.5352F, new CubeDeformation(0.0F))
						.m_171514_(0, 1)
						.m_171488_(1.2383F, 0.0222F, -4.3329F, 0.3398F, 0.6367F, 1.5352F, new CubeDeformation(0.0F))
						.m_171514_(0, 24).m_171488_(4.0F, -8.0F, -4.0F, 0.6133F, 8.0F, 8.3008F, new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171488_(-4.5664F, -8.0F, -4.0F, 0.5664F, 8.0F, 8.2773F, new CubeDeformation(0.0F))
						.m_171514_(46, 44).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 0.5273F, new CubeDeformation(0.0F))
						.m_171514_(0, 34)
						.m_171488_(-4.7969F, -7.1563F, -4.8438F, 0.2188F, 2.2188F, 7.0391F, new CubeDeformation(0.0F))
						.m_171514_(0, 35)
						.m_171488_(4.6484F, -7.1563F, -4.5391F, 0.2188F, 2.2188F, 6.7344F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 share the pivot (-3.4297, 0, -4) and are turned only about the y
		// axis. The angles are 2.4435 and 0.829 radians, about 140 and 47.5 degrees.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.0977F, 0.0F, 3.1523F, 3.0F, 0.2227F, 0.3125F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4297F, 0.0F, -4.0F, 0.0F, 2.4435F, 0.0F));
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0977F, 0.0F, 1.0F, 3.0F, 0.2227F, 0.3125F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4297F, 0.0F, -4.0F, 0.0F, 0.829F, 0.0F));
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-4.7969F, -0.1758F, -5.5977F, 0.2188F, 1.4063F, 7.3086F, new CubeDeformation(0.0F))
						.m_171514_(0, 5)
						.m_171488_(-4.7969F, -1.3867F, -4.8398F, 0.2188F, 1.2383F, 1.043F, new CubeDeformation(0.0F))
						.m_171514_(6, 39)
						.m_171488_(-4.7969F, -2.2266F, -3.8398F, 0.2188F, 2.0781F, 3.5352F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.6632F, 0.0F, 0.0F));
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(2, 45)
						.m_171488_(-4.7969F, -1.0586F, -4.8438F, 0.2188F, 2.6445F, 6.5547F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.4453F, -5.0F, 0.0F, 0.6109F, 0.0F, 0.0F));
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(0.146F, -2.9958F, -0.7777F, 0.2188F, 4.3945F, 1.1094F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -2.0F, -4.0F, 0.0017F, -0.088F, -0.0099F));
		// These children use a pivot 24 units below the head origin, so their box heights are
		// written 24 units higher. For example, -31.1563 + 24 gives -7.1563, which is the same
		// height as the head's side plates. Their rotation is about y only, so the height is
		// unaffected.
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-6.5195F, -28.9883F, -3.082F, 0.2188F, 4.3984F, 1.3828F, new CubeDeformation(0.0F))
						.m_171514_(2, 5)
						.m_171488_(-6.5703F, -31.1563F, -3.0977F, 0.2188F, 2.2188F, 1.2969F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.5236F, 0.0F));
		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(26, 7)
						.m_171488_(-5.9688F, -27.5547F, -4.4648F, 0.2188F, 2.9844F, 8.6641F, new CubeDeformation(0.0F))
						.m_171514_(0, 43)
						.m_171488_(-5.9688F, -31.1563F, -4.4648F, 0.2188F, 2.2188F, 8.6641F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// This pose turns about all three axes. The box coordinates therefore cannot be read
		// directly as positions on the head.
		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(9, 17)
						.m_171488_(-6.4453F, -27.3516F, -4.3438F, 0.2188F, 2.8711F, 1.4648F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 2.888F, -0.1788F, 3.1073F));
		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(6, 0)
						.m_171488_(-6.0117F, -27.5703F, 2.7695F, 0.2188F, 2.9844F, 1.4297F, new CubeDeformation(0.0F))
						.m_171514_(0, 5)
						.m_171488_(-6.0117F, -31.1563F, 2.9023F, 0.2188F, 2.2188F, 1.2969F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -2.8362F, 0.0F));
		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(42, 0)
						.m_171488_(-4.6602F, -28.3867F, -16.1602F, 9.3047F, 1.3867F, 1.2852F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(26, 1)
						.m_171488_(5.3047F, -6.2551F, -0.2626F, 1.3984F, 0.5391F, 1.5352F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3008F, -7.7461F, -4.2227F, -0.0372F, 0.0099F, 2.1321F));
		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(2, 18)
						.m_171488_(5.4023F, 5.5105F, -0.1102F, 1.2852F, 0.6328F, 1.5352F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3008F, -7.7461F, -4.2227F, 0.0F, 0.0F, 0.9599F));
		// The 8x12x4 torso box spans z from -2 to 2. The second box is a plate in front of it,
		// from z -2.4219 to -2.0.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(22, 20)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(25, 24)
						.m_171488_(-4.0F, 0.9844F, -2.4219F, 8.0F, 11.0156F, 0.4219F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r13 to cube_r15 share the pivot (-1, 14, 0) and differ in their z rotation. For
		// example, -1.5708 radians is a quarter turn, and 0.8727 is about 50 degrees.
		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(25, 24)
						.m_171488_(-1.9844F, 0.3242F, -2.4219F, 5.7852F, 2.0273F, 0.4219F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 14.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(25, 24)
						.m_171488_(-0.375F, 0.3711F, -2.4219F, 4.8984F, 2.7031F, 0.4219F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 14.0F, 0.0F, 0.0F, 0.0F, -1.0036F));
		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(25, 24)
						.m_171488_(-3.5F, -1.8242F, -2.4219F, 5.2539F, 2.8203F, 0.4219F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.8727F));
		// A turn of 3.1416 radians (half a turn) about y maps (x, z) to (-x, -z). The plate from z
		// -2.4219 to -2.0 therefore lands behind the torso, from z 2.0 to 2.4219.
		Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(25, 24)
						.m_171488_(-4.0F, -0.0156F, -2.4219F, 8.0F, 11.0156F, 0.4219F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The arm pivots sit 5 units either side of the body centre and 2 units down. Each arm's
		// 4x12x4 box starts at -3 or -1 in x, so it extends outward from its pivot.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(-3, -3)
						.m_171488_(-3.1641F, -2.3555F, -2.3633F, 4.418F, 4.043F, 4.6602F, new CubeDeformation(0.0F))
						.m_171514_(46, 28).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(-3, -3)
						.m_171488_(-1.1641F, 5.6445F, -2.3633F, 0.3047F, 4.043F, 4.6602F, new CubeDeformation(0.0F))
						.m_171514_(-3, -3)
						.m_171488_(-9.1641F, 5.6445F, -2.3633F, 0.3047F, 4.043F, 4.6602F, new CubeDeformation(0.0F))
						.m_171514_(46, 12).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(-3, -3)
						.m_171488_(-1.1641F, -2.3555F, -2.3633F, 4.418F, 4.043F, 4.6602F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The leg pivots sit 1.9 units either side of the centre, 12 units down, which is where
		// the 12-unit torso box ends.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(-3, -3)
						.m_171488_(-2.2641F, 1.6445F, -2.3633F, 2.418F, 4.043F, 4.6602F, new CubeDeformation(0.0F))
						.m_171514_(30, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(14, 36)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-3, -3)
						.m_171488_(-0.0641F, 1.6445F, -2.3633F, 2.418F, 4.043F, 4.6602F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Wraps the mesh together with the two 64 values passed here. The texture offsets used
		// above, up to (46, 44), are chosen within that 64 range.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so nothing here changes any part's pose. The parts keep whatever the
	 * layer definition or other callers set.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only the six top-level parts are drawn here. The cube_rN children are not fields, so they
	 * are reached through Head and Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a four-legged entity model. createBodyLayer builds a mesh of four equal leg boxes and a
 * body part that carries five rotated child boxes. The constructor takes the five top-level parts
 * from the given root by the same names. m_7695_ hands each of those parts the caller's pose
 * stack, vertex consumer, light, overlay and colour. m_6973_ sets a value on each leg from the
 * walk inputs.
 */
package net.mcreator.joecraftelphants.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelelphant<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with namespace joecraft_elphants, path modelelphant and layer main;
	 * Modelmike uses the same namespace with its own path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("joecraft_elphants", "modelelphant"), "main");
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bb_main;

	/**
	 * Each string must match a top-level name given in createBodyLayer, so renaming one side
	 * without the other breaks the lookup. The cube_r parts are not fetched here because they hang
	 * under bb_main, not the root.
	 */
	public Modelelphant(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone4 = root.m_171324_("bone4");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four legs share the box size 5 by 14 by 5. bone4 differs in its box start (-2, -1,
		// -2 instead of -3, -1, -3), and bone's third pose number is 17 where bone4's is 16.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(-3.0F, -1.0F, -3.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 11.0F, 17.0F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(60, 68).m_171488_(-2.0F, -1.0F, -2.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 11.0F, 16.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-3.0F, -1.0F, -3.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 11.0F, -6.0F));

		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(40, 69).m_171488_(-3.0F, -1.0F, -3.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 11.0F, -6.0F));

		// bb_main is kept in a variable because the next five parts are attached to it rather than
		// to the root.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -30.0F, -9.0F, 16.0F, 16.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each cube_r part uses PartPose.m_171423_, which takes three more numbers after the three
		// pose numbers. cube_r1 and cube_r2 set only the middle one (-0.6981 and 0.48), while
		// cube_r3 to cube_r5 set only the first.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(80, 43).m_171488_(-1.0F, -10.0F, 0.0F, 11.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -23.0F, -12.0F, 0.0F, -0.6981F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 54).m_171488_(2.0F, -10.0F, 0.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -23.0F, -6.0F, 0.0F, 0.48F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 65).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 19.0F, 0.7418F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(-3.0F, -4.0F, -4.0F, 6.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, -20.0F, -0.6109F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-7.0F, -2.0F, -15.0F, 14.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, -10.0F, 0.6981F, 0.0F, 0.0F));
		// Both trailing numbers are 128, and every m_171514_ pair above, such as 80, 65, lies
		// below them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five top-level parts are listed. A top-level part added in createBodyLayer must
		// also be added here and in the constructor, or it never receives these arguments.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every leg gets the same product of Mth.m_14089_(limbSwing) and limbSwingAmount,
		// differing only in sign, and the 1.0F factors change nothing. bone and bone2 take the
		// positive value, and bone3 and bone4 take the negative. By their first and third pose
		// numbers (-5, 17 and 6, -6 against -5, -6 and 5, 16), each sign goes to two legs on
		// opposite sides and opposite ends. A limbSwingAmount of 0 gives 0 for every leg whenever
		// the m_14089_ result is finite.
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}

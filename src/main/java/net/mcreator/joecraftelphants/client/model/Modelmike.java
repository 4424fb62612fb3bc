/*
 * Defines a small four-legged entity model in the same pattern as Modelelphant. createBodyLayer
 * builds a body part holding two boxes plus one child part, and four equal leg parts. The
 * constructor picks up the five top-level parts by name, m_7695_ passes each of them the caller's
 * drawing arguments, and m_6973_ sets a walk value on each leg.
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

public class Modelmike<T extends Entity> extends EntityModel<T> {
	/**
	 * Same namespace and layer name as Modelelphant, but with path modelmike, so the two layers
	 * stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("joecraft_elphants", "modelmike"), "main");
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone5;

	/**
	 * The strings must match the top-level names in createBodyLayer. cube_r1 is not looked up
	 * because it sits under bone.
	 */
	public Modelmike(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone4 = root.m_171324_("bone4");
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
		this.bone5 = root.m_171324_("bone5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is built from one builder holding two boxes, each with its own m_171514_ start (0,
		// 0 and 0, 34). It is kept in a variable because cube_r1 is attached to it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.2177F, -21.9108F, 3.6178F, 12.1154F, 15.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-15.6399F, -22.7242F, -3.5998F, 13.0F, 13.0F, 7.7332F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// cube_r1 holds two more boxes and is reached only through bone. Of the three trailing
		// pose numbers, only the first is set, to 0.3927.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(-0.7733F, 8.7643F, 0.0F, 1.5466F, 1.5467F, 1.2889F, new CubeDeformation(0.0F)).m_171514_(40, 54).m_171488_(-0.5156F, -2.8355F, 0.2578F, 1.0311F, 12.6309F, 0.7733F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0311F, -18.0442F, 21.9198F, 0.3927F, 0.0F, 0.0F));

		// All four leg parts share one box, 3.0933 by 7 by 3.0933 starting at -1.2177, -1,
		// -1.3822. They differ only in m_171514_ start and pose: the first pose number is -6 or 3,
		// the third is -3 or 12, and the second is always 18.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-1.2177F, -1.0F, -1.3822F, 3.0933F, 7.0F, 3.0933F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 18.0F, -3.0F));

		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(-1.2177F, -1.0F, -1.3822F, 3.0933F, 7.0F, 3.0933F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, 12.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-1.2177F, -1.0F, -1.3822F, 3.0933F, 7.0F, 3.0933F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 18.0F, 12.0F));

		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-1.2177F, -1.0F, -1.3822F, 3.0933F, 7.0F, 3.0933F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, -3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The list covers every top-level part and no child, so it must change in step with
		// createBodyLayer and the constructor.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Uses the same formula as Modelelphant but pairs the legs differently. bone3 and bone5
		// (first pose number 3) take the positive value, and bone2 and bone4 (first pose number
		// -6) take the negative. The two legs on each side therefore share a sign, and for any
		// limbSwingAmount, such as 0.5, the two sides get values of equal size and opposite sign.
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}

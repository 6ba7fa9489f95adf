/*
 * Builds a tree of eight named parts at fixed pivot offsets, then draws it. createBodyLayer
 * describes the tree, which is baked under LAYER_LOCATION into the root part that the constructor
 * takes, and the constructor looks each part up by the same names. Rendering hands the pose stack,
 * light, overlay and colour to the six top-level parts, and the boots hang under the leggings.
 */
package net.mcreator.rojosinterarmies.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The geometry of this model is missing art: its parts hold no cubes, a blank placeholder, and
 * only fix the same pivots as Modelceremonialcap. Animation is a no-op.
 */
public class ModelPrivateFirstClassUniform<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: baking the definition registered under it gives the root part
	 * that the constructor reads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rojosinterarmies", "modelprivatefirstclassuniform"), "main");
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart LeggingL;
	public final ModelPart BootL;
	public final ModelPart LeggingR;
	public final ModelPart BootR;
	public final ModelPart bone;

	public ModelPrivateFirstClassUniform(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.LeggingL = root.m_171324_("LeggingL");
		// BootL was added as a child of LeggingL, so it is found under that part and not under the
		// root; the same holds for BootR under LeggingR.
		this.BootL = this.LeggingL.m_171324_("BootL");
		this.LeggingR = root.m_171324_("LeggingR");
		this.BootR = this.LeggingR.m_171324_("BootR");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone3 and bone4 mirror each other across x = 0, as the two leggings do at x = 2 and x =
		// -2.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Child poses are relative to their parent: BootL's (0, 12, 0) under LeggingL's (2, 12, 0)
		// puts the boot pivot at (2, 24, 0) in model space.
		PartDefinition LeggingL = partdefinition.m_171599_("LeggingL", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		LeggingL.m_171599_("BootL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		PartDefinition LeggingR = partdefinition.m_171599_("LeggingR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		LeggingR.m_171599_("BootR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// 64 by 64 is the texture sheet size against which cube texture offsets are read.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Light, overlay and colour go to each top-level part unchanged; the boots get no call of
	 * their own because rendering a part also renders its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeggingL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeggingR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and draws a cap-shaped entity model. createBodyLayer describes a mesh whose only cubes
 * sit on bone2, with the other parts as empty pivots. The constructor then looks up those same
 * parts by name in the baked root, so its names must match the ones registered there. Rendering
 * draws the top-level parts, and nothing animates them.
 */
package net.mcreator.rojosinterarmies.client.model;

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

public class Modelceremonialcap<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and baked into the root part
	 * passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("rojosinterarmies", "modelceremonialcap"), "main");
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart LeggingL;
	public final ModelPart BootL;
	public final ModelPart LeggingR;
	public final ModelPart BootR;
	public final ModelPart bone;

	public Modelceremonialcap(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.LeggingL = root.m_171324_("LeggingL");
		// BootL is looked up on LeggingL rather than root because createBodyLayer adds it as a
		// child of LeggingL.
		this.BootL = LeggingL.m_171324_("BootL");
		this.LeggingR = root.m_171324_("LeggingR");
		this.BootR = LeggingR.m_171324_("BootR");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box gets a texture offset and then an origin and a size. The 10x4x9 box at
		// (-5,-16,-4) spans x -5..5, y -16..-12 and z -4..5, so it sits above the pivot. The first
		// two boxes share offset (31,22) and so sample the same texture area.
		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_()
						.m_171514_(31, 22)
						.m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 22)
						.m_171488_(-5.0F, -10.0F, -3.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 7)
						.m_171488_(-4.0F, -12.0F, -3.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 30)
						.m_171488_(-5.0F, -16.0F, -4.0F, 10.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 7)
						.m_171488_(-4.0F, -12.0F, 3.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 53)
						.m_171488_(-5.0F, -9.0F, -6.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone3 and bone4 hold no cubes and mirror each other at x -5 and 5, so they only add
		// pivot points.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition LeggingL = partdefinition.m_171599_("LeggingL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Boot offsets are relative to their legging, so BootL lands at (2,24,0) from the root: 12
		// from the legging plus the legging's own 12.
		LeggingL.m_171599_("BootL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition LeggingR = partdefinition.m_171599_("LeggingR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		LeggingR.m_171599_("BootR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 64x64 size must match the texture image, or the offsets above map to the wrong
		// pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so every part keeps its createBodyLayer pose whatever the entity's movement or
	 * head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The boots are drawn through their parent leggings, and bone2 is the only part with
		// cubes, so it supplies every visible face.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeggingL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeggingR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

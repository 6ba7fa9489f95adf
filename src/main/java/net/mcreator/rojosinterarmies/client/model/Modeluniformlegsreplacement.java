/*
 * Builds and draws a hat-shaped entity model. createBodyLayer gives cubes only to the part named
 * hat and leaves the rest as empty pivots. The constructor fetches each part by the same names
 * from the baked root, so renaming a part in one place breaks the lookup in the other. Rendering
 * draws the top-level parts, and the animation hook leaves every pose unchanged.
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

public class Modeluniformlegsreplacement<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer is registered and baked before the root part reaches the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("rojosinterarmies", "modeluniformlegsreplacement"), "main");
	public final ModelPart hat;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart LeggingL;
	public final ModelPart BootL;
	public final ModelPart LeggingR;
	public final ModelPart BootR;
	public final ModelPart bone;

	public Modeluniformlegsreplacement(ModelPart root) {
		this.hat = root.m_171324_("hat");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.LeggingL = root.m_171324_("LeggingL");
		// BootL lives under LeggingL in the mesh, so it has to be fetched from LeggingL rather
		// than root.
		this.BootL = LeggingL.m_171324_("BootL");
		this.LeggingR = root.m_171324_("LeggingR");
		this.BootR = LeggingR.m_171324_("BootR");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The crown comes from two 4x6x9 side blocks at x -5..-1 and 1..5 with a gap between them.
		// That gap is filled by a 2x3x9 box spanning y -13..-10 and a 2x5x7 box spanning y
		// -15..-10. All six boxes use zero deformation, so they render at their exact sizes.
		partdefinition.m_171599_("hat",
				CubeListBuilder.m_171558_()
						.m_171514_(4, 20)
						.m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 22)
						.m_171488_(-5.0F, -10.0F, -3.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 6)
						.m_171488_(-5.0F, -16.0F, -4.0F, 4.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(39, 43)
						.m_171488_(-1.0F, -13.0F, -4.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 0)
						.m_171488_(1.0F, -16.0F, -4.0F, 4.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 32)
						.m_171488_(-1.0F, -15.0F, -3.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Empty pivots mirrored at x -5 and 5, two units down; they add no geometry.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition LeggingL = partdefinition.m_171599_("LeggingL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The offset is added to LeggingL's own 12, putting BootL at (2,24,0) from the root.
		LeggingL.m_171599_("BootL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition LeggingR = partdefinition.m_171599_("LeggingR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		LeggingR.m_171599_("BootR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The texture is treated as 64x64 pixels, which fixes where every offset above lands.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The boots are drawn through their leggings, and only hat contributes visible faces.
		hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeggingL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeggingR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the entity's motion and head angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}

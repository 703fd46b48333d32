/*
 * Builds and draws a fairy model made of one cube body and two flat wings. createBodyLayer
 * supplies the mesh that is baked under LAYER_LOCATION. The constructor picks the "Fairy" part out
 * of that baked root. The render override then draws that part, and the wings follow because they
 * are its children.
 */
package net.mcreator.masterswordlegend.client.model;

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

public class ModelFairy<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("masterswordlegend", "model_fairy"), "main");
	public final ModelPart Fairy;

	public ModelFairy(ModelPart root) {
		// The name must match the "Fairy" part built in createBodyLayer.
		this.Fairy = root.m_171324_("Fairy");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 6x6x6 body spans x -3..3, y -10..-4 and z -7..-1, and the whole part is offset by 24
		// on y.
		PartDefinition Fairy = partdefinition.m_171599_("Fairy", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -10.0F, -7.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A zero x size makes each wing a flat 4x7 plane. The two wings share an x rotation but
		// flip the signs of their y and z rotations, so they mirror each other.
		Fairy.m_171599_("wing1_r1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-6.0F, -7.5F, 0.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -5.0F, -5.0F, 0.2326F, 0.621F, -0.3971F));

		Fairy.m_171599_("wing1_r2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-5.0F, -7.0F, 1.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.2326F, -0.621F, 0.3971F));
		// The 32x32 size is the texture space for the UV offsets (0,0), (0,5) and (0,9) used
		// above.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Fairy.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines an entity model whose shape is fixed in createBodyLayer. It builds a 256 by 256 layer
 * whose root holds one group, Body2, with Legs, Body and two rotated screw groups beneath it, and
 * the constructor fetches Body2 back from the given root by name. m_7695_ hands every argument to
 * Body2.m_104306_, and m_6973_ has an empty body, so the poses set in createBodyLayer are never
 * changed per frame. LAYER_LOCATION names the layer with namespace the_screw_potato_mod, path
 * model_potato_boss and layer name main.
 */
package net.mcreator.thescrewpotatomod.client.model;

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

public class ModelPotatoBoss<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_screw_potato_mod", "model_potato_boss"), "main");
	public final ModelPart Body2;

	public ModelPotatoBoss(ModelPart root) {
		// The lookup name "Body2" must match the child added in createBodyLayer, so the root
		// passed in has to come from that layer definition.
		this.Body2 = root.m_171324_("Body2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body2 has no cubes of its own; it is an empty group offset by 24 on the second axis, and
		// every other part is placed relative to it.
		PartDefinition Body2 = partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The Legs cubes mirror each other on the first axis: starts of -10 and 8 with width 2
		// give spans -10 to -8 and 8 to 10. The tall pair starts at -18 with height 18 and so ends
		// at 0, Body2's origin.
		Body2.m_171599_("Legs", CubeListBuilder.m_171558_().m_171514_(63, 86).m_171488_(8.0F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 120).m_171488_(-10.0F, -18.0F, 1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 120).m_171488_(8.0F, -18.0F, 1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 86).m_171488_(-10.0F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body2.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -53.0F, -11.0F, 48.0F, 34.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 86).m_171488_(-17.0F, -55.0F, -6.0F, 24.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 60).m_171488_(-16.0F, -48.0F, -14.0F, 32.0F, 24.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-15.0F, -47.0F, 15.0F, 34.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Screw and Screw2 are empty groups whose single children, cube_r1 and cube_r2, repeat the
		// same four cube shapes. They differ in m_171514_ offsets, in group pose (24, -40, -1 with
		// last argument 0.6981 versus -23, -37, -1 with -1.6144) and in child offsets, while both
		// children use 0.5236 as their last argument.
		PartDefinition Screw = Body2.m_171599_("Screw", CubeListBuilder.m_171558_(), PartPose.m_171423_(24.0F, -40.0F, -1.0F, 0.0F, 0.0F, 0.6981F));

		Screw.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-14.0F, -76.0F, -7.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 103).m_171488_(-8.0F, -63.0F, -1.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 104).m_171488_(-10.0F, -75.0F, -3.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.0F, -68.0F, -2.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.3503F, 52.9986F, -1.6543F, 0.0F, 0.0F, 0.5236F));

		PartDefinition Screw2 = Body2.m_171599_("Screw2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-23.0F, -37.0F, -1.0F, 0.0F, 0.0F, -1.6144F));

		Screw2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(62, 87).m_171488_(-14.0F, -76.0F, -7.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 103).m_171488_(-8.0F, -63.0F, -1.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 104).m_171488_(-10.0F, -75.0F, -3.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-9.0F, -68.0F, -2.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.6973F, 49.977F, -1.8709F, 0.0F, 0.0F, 0.5236F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body2 is the only part held, and every other part was added beneath it in
		// createBodyLayer, so this single call is given the whole model.
		Body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

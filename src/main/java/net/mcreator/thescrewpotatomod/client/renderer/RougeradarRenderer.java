/*
 * Draws RougeradarEntity with a humanoid model baked from the ModelLayers.f_171162_ layer and a
 * 0.5 shadow radius.
 */
package net.mcreator.thescrewpotatomod.client.renderer;

import net.mcreator.thescrewpotatomod.entity.RougeradarEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class RougeradarRenderer extends MobRenderer<RougeradarEntity, HumanoidModel<RougeradarEntity>> {
	public RougeradarRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RougeradarEntity entity) {
		// Every entity gets the same texture path, and a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("the_screw_potato_mod:textures/entities/rougeradar.png");
	}
}

/*
 * Draws PotatoBossEntity with ModelPotatoBoss, baked from that model's own LAYER_LOCATION, and a
 * shadow radius of 2.
 */
package net.mcreator.thescrewpotatomod.client.renderer;

import net.mcreator.thescrewpotatomod.client.model.ModelPotatoBoss;
import net.mcreator.thescrewpotatomod.entity.PotatoBossEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PotatoBossRenderer extends MobRenderer<PotatoBossEntity, ModelPotatoBoss<PotatoBossEntity>> {
	public PotatoBossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPotatoBoss(context.m_174023_(ModelPotatoBoss.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(PotatoBossEntity entity) {
		// Every entity gets the same texture path, and a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("the_screw_potato_mod:textures/entities/potato_boss.png");
	}
}

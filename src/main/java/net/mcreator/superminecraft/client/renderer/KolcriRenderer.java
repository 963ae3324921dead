/*
 * Draws KolcriEntity as a humanoid mob: a humanoid model baked from one model layer, plus an
 * armour layer using two more humanoid models from two other layers, all textured from one fixed
 * image.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.entity.KolcriEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KolcriRenderer
		extends
			HumanoidMobRenderer<KolcriEntity, HumanoidModel<KolcriEntity>> {
	public KolcriRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is given its own two models, kept apart from the body model passed to
		// super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}
	@Override
	public ResourceLocation m_5478_(KolcriEntity entity) {
		// The same path is returned for every entity, whatever its state.
		return new ResourceLocation("ticosword:textures/entities/41937bfada096c52d323c0c72d7d901f0611a8c3.png");
	}
}

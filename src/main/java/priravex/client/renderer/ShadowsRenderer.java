/*
 * Client renderer for ShadowsEntity: it uses a humanoid model baked from the vanilla layer
 * ModelLayers.f_171162_, a 0.5 shadow and one fixed texture.
 */
package priravex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import priravex.entity.ShadowsEntity;

public class ShadowsRenderer extends MobRenderer<ShadowsEntity, HumanoidModel<ShadowsEntity>> {
	public ShadowsRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is ignored, so every shadows mob shares this texture and a null entity also
	 * works.
	 */
	@Override
	public ResourceLocation m_5478_(ShadowsEntity entity) {
		return new ResourceLocation("sword_breakers:textures/entities/shadows.png");
	}
}

/*
 * Draws ShadowstreaderentityEntity with the vanilla SilverfishModel baked from
 * ModelLayers.f_171235_, a shadow radius of 0.5 and one fixed texture; PriraVexModEntityRenderers
 * binds it to the entity type.
 */
package priravex.client.renderer;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import priravex.entity.ShadowstreaderentityEntity;

public class ShadowstreaderentityRenderer extends MobRenderer<ShadowstreaderentityEntity, SilverfishModel<ShadowstreaderentityEntity>> {
	public ShadowstreaderentityRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowstreaderentityEntity entity) {
		// The same texture is returned whatever the entity's state.
		return new ResourceLocation("sword_breakers:textures/entities/shadow.png");
	}
}

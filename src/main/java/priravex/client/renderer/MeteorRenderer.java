package priravex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import priravex.client.model.Modelmeteor_Converted;
import priravex.entity.MeteorEntity;

public class MeteorRenderer extends MobRenderer<MeteorEntity, Modelmeteor_Converted<MeteorEntity>> {
	public MeteorRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that PriraVexModModels registers under the same
		// LAYER_LOCATION; if that registration is missing, this lookup fails. The last argument is
		// the shadow radius, 1.5.
		super(context, new Modelmeteor_Converted<>(context.m_174023_(Modelmeteor_Converted.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeteorEntity entity) {
		// Every meteor uses this one texture whatever its state.
		return new ResourceLocation("sword_breakers:textures/entities/meteor.png");
	}
}

// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation f_171235_ = new ModelLayerLocation(new ResourceLocation("silverfish"), "main"), f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
}

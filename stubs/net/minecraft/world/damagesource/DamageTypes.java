// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey f_268433_ = key("generic"), f_268515_ = key("magic"), f_268526_ = key("falling_anvil"), f_268671_ = key("fall"), f_268722_ = key("drown"), f_268724_ = key("out_of_world");
	private static ResourceKey key(String id) { return ResourceKey.create(Registries.f_268580_, new ResourceLocation(id)); }
}

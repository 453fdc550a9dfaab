// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42413_ = vanilla("coal"), f_42616_ = vanilla("emerald");
	private static Item vanilla(String id) { Item item = new Item(new Item.Properties()); ForgeRegistries.ITEMS.register(new ResourceLocation(id), item); return item; }
}

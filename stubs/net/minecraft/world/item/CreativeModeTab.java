// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return builder.title; }
	public ItemStack m_40787_() { return builder.icon.get(); }
	public Collection<ItemStack> m_261235_() { return displayItems; }
	/**
	 * The generator gets null parameters in this stub; Minecraft passes the display parameters.
	 */
	public void buildContents(ResourceKey key, IEventBus modBus) { Output output = item -> displayItems.add(new ItemStack(item)); builder.generator.accept(null, output); modBus.post(new BuildCreativeModeTabContentsEvent(key, output)); }
	public interface Output { void m_246326_(Item item); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (parameters, output) -> {};
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}

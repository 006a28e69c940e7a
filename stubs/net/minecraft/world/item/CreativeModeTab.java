// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	public final Component title;
	public final List<Item> displayItems = new ArrayList<>();
	private final Supplier<ItemStack> icon;
	private final BiConsumer<Object, Output> generator;
	private CreativeModeTab(Builder builder) { title = builder.title; icon = builder.icon; generator = builder.generator; }
	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return icon.get(); }
	/**
	 * Passes null where Minecraft passes the display parameters.
	 */
	public void buildContents() { generator.accept(null, displayItems::add); }
	public interface Output {
		void m_246326_(Item item);
	}
	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private BiConsumer<Object, Output> generator;
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}

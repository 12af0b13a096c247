// Stand-in for Minecraft; builder() hands out the tab itself to fill in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> generator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public List<ItemLike> items() {
		List<ItemLike> items = new ArrayList<>();
		// Passes null to the generator and collects ItemLike values, where Minecraft passes
		// display parameters and collects item stacks.
		generator.accept(null, items::add);
		return items;
	}

	public String toString() {
		return title.key() + " " + items();
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}

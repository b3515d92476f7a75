// Stand-in; the tab is its own builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component displayName;
	private BiConsumer<Object, Output> displayItemsGenerator = (parameters, output) -> { };
	private final List<Item> displayItems = new ArrayList<>();

	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab title(Component title) { displayName = title; return this; }

	/**
	 * Drops the icon, which Minecraft keeps.
	 */
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }

	public CreativeModeTab displayItems(BiConsumer<Object, Output> generator) { displayItemsGenerator = generator; return this; }

	public CreativeModeTab build() { return this; }

	public Component getDisplayName() { return displayName; }

	public List<Item> getDisplayItems() { return displayItems; }

	/**
	 * Passes null parameters and never clears, unlike Minecraft's rebuild.
	 */
	public void buildContents(Output output) { displayItemsGenerator.accept(null, output); }

	public interface Output {
		void accept(Item item);
	}
}

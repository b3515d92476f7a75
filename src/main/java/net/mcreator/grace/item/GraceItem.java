/*
 * Abstract item with default properties; four empty nested subclasses named for armour pieces
 * inherit it unchanged and add nothing.
 */
package net.mcreator.grace.item;

import net.minecraft.world.item.Item;

public abstract class GraceItem extends Item {
	public GraceItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends GraceItem {
	}

	public static class Chestplate extends GraceItem {
	}

	public static class Leggings extends GraceItem {
	}

	public static class Boots extends GraceItem {
	}
}

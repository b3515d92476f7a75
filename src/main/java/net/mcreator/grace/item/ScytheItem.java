/*
 * A plain item made with default properties and no overrides.
 */
package net.mcreator.grace.item;

import net.minecraft.world.item.Item;

public class ScytheItem extends Item {
	public ScytheItem() {
		super(new Item.Properties());
	}
}

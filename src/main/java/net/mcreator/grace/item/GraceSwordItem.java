/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.grace.item;

import net.minecraft.world.item.Item;

public class GraceSwordItem extends Item {
	public GraceSwordItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grace.item;

import net.minecraft.world.item.Item;

public class GraceHoeItem extends Item {
	public GraceHoeItem() {
		super(new Item.Properties());
	}
}

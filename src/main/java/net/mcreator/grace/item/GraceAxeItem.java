/*
 * A plain item built with default properties and overriding nothing.
 */
package net.mcreator.grace.item;

import net.minecraft.world.item.Item;

public class GraceAxeItem extends Item {
	public GraceAxeItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item created from default properties, with no overrides.
 */
package net.mcreator.grace.item;

import net.minecraft.world.item.Item;

public class GracePickaxeItem extends Item {
	public GracePickaxeItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties; it adds no behaviour.
 */
package net.mcreator.grace.item;

import net.minecraft.world.item.Item;

public class GraciumOreItem extends Item {
	public GraciumOreItem() {
		super(new Item.Properties());
	}
}

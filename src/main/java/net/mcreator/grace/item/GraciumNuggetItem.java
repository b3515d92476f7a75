/*
 * A plain item with default properties and no methods of its own.
 */
package net.mcreator.grace.item;

import net.minecraft.world.item.Item;

public class GraciumNuggetItem extends Item {
	public GraciumNuggetItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item built from default properties and adding no behaviour.
 */
package net.mcreator.grace.item;

import net.minecraft.world.item.Item;

public class GraciumAppleItem extends Item {
	public GraciumAppleItem() {
		super(new Item.Properties());
	}
}

/*
 * Container menu with no slots: it takes its type from the registered menu holder, moves nothing
 * on shift-click and stays open for any player.
 */
package net.mcreator.grace.world.inventory;

import net.mcreator.grace.init.GraceModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class GraciumChestGUIMenu extends AbstractContainerMenu {
	public GraciumChestGUIMenu(int id, Inventory inventory) {
		// The type is read from the holder, so menu registration has to run before any menu is
		// built.
		super(GraceModMenus.GRACIUM_CHEST_GUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}

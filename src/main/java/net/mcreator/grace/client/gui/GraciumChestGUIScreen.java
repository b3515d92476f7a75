/*
 * Client screen for the gracium chest menu that paints only a background texture at the screen's
 * panel position and draws nothing else itself.
 */
package net.mcreator.grace.client.gui;

import net.mcreator.grace.world.inventory.GraciumChestGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GraciumChestGUIScreen extends AbstractContainerScreen<GraciumChestGUIMenu> {
	/**
	 * Resolves to assets/grace/textures/screens/gracium_chest_gui.png on the classpath.
	 */
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("grace", "textures/screens/gracium_chest_gui.png");

	public GraciumChestGUIScreen(GraciumChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as imageWidth by imageHeight, so the whole image is drawn
		// unscaled from its corner; at the defaults that is 176 by 166.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}

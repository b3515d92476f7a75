/*
 * Entry point the loader builds with the mod event bus: it attaches the block, item, tab and menu
 * registers to that bus, so their entries are created once registration events fire.
 */
package net.mcreator.grace;

import net.mcreator.grace.init.GraceModBlocks;
import net.mcreator.grace.init.GraceModItems;
import net.mcreator.grace.init.GraceModMenus;
import net.mcreator.grace.init.GraceModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("grace")
public class GraceMod {
	public GraceMod(IEventBus modEventBus) {
		GraceModBlocks.REGISTRY.register(modEventBus);
		GraceModItems.REGISTRY.register(modEventBus);
		GraceModTabs.REGISTRY.register(modEventBus);
		GraceModMenus.REGISTRY.register(modEventBus);
	}
}

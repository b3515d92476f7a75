/*
 * Holds the mod's single menu type in a deferred menu register for the grace namespace, and the
 * mod constructor attaches that register to the mod bus.
 */
package net.mcreator.grace.init;

import net.mcreator.grace.world.inventory.GraciumChestGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GraceModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "grace");
	/**
	 * Registered as grace:gracium_chest_gui; the type creates menus through GraciumChestGUIMenu's
	 * (id, inventory) constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GraciumChestGUIMenu>> GRACIUM_CHEST_GUI = REGISTRY.register("gracium_chest_gui", () -> new MenuType<>(GraciumChestGUIMenu::new, FeatureFlags.VANILLA_SET));
}

// Stand-in for the NeoForge mod loader.
package net.neoforged.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import com.google.gson.Gson;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * NeoForge's ModLoader has no main; this one runs a whole load in a single call: it builds the
	 * mod named by the mods.toml modId, fires RegisterEvent for four registries, fills the four
	 * vanilla tabs and any registered tabs, and prints each result to standard out.
	 */
	public static void main(String[] args) throws Exception {
		Dist dist = Dist.valueOf(args[0]);
		Path modsToml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = modsToml.getParent().getParent();
		String modId = Files.readString(modsToml).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		var tabs = new LinkedHashMap<ResourceKey<CreativeModeTab>, CreativeModeTab>();
		for (ResourceKey<CreativeModeTab> key : List.of(COMBAT, TOOLS_AND_UTILITIES, FOOD_AND_DRINKS, BUILDING_BLOCKS))
			tabs.put(key, CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())));
		var ids = new HashMap<Object, ResourceLocation>();
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB)) {
			var entries = bus.post(new RegisterEvent(registry)).entries;
			entries.forEach((id, value) -> {
				ids.put(value, id);
				if (value instanceof CreativeModeTab tab)
					tabs.put(ResourceKey.create(registry, id), tab);
			});
			System.out.println(registry + " " + entries.keySet());
		}
		Component.LANGUAGE.putAll(new Gson().fromJson(Files.newBufferedReader(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class));
		tabs.forEach((key, tab) -> {
			var event = new BuildCreativeModeTabContentsEvent(tab, key);
			tab.buildContents(event);
			bus.post(event);
			System.out.println("tab " + key + " \"" + tab.getDisplayName().getString() + "\" " + tab.getDisplayItems().stream().map(ids::get).toList());
		});
		if (dist == Dist.CLIENT)
			bus.post(new RegisterMenuScreensEvent()).screens.forEach((menuType, constructor) -> {
				var inventory = new Inventory();
				var screen = ((RegisterMenuScreensEvent.ScreenConstructor) constructor).create(menuType.create(0, inventory), inventory, null);
				screen.render(new GuiGraphics(), 0, 0, 0);
				System.out.println("screen " + ids.get(menuType) + " " + screen.getClass().getSimpleName());
			});
	}
}

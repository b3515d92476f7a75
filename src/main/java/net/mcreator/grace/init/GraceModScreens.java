/*
 * On the client only, this links the Gracium chest menu type to its screen constructor when menu
 * screens are registered, so opening that menu shows GraciumChestGUIScreen.
 */
package net.mcreator.grace.init;

import net.mcreator.grace.client.gui.GraciumChestGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GraceModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holder is read inside the event, after menu registration has filled it.
		event.register(GraceModMenus.GRACIUM_CHEST_GUI.get(), GraciumChestGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

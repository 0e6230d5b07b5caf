/*
 * Client-only mod-bus listener that, when screens are registered, binds the imprimerie menu type
 * to ImprimerieGUIScreen, so opening that menu shows this screen.
 */
package net.mcreator.kimenchant.init;

import net.mcreator.kimenchant.client.gui.ImprimerieGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KimenchantModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(KimenchantModMenus.IMPRIMERIE_GUI.get(), ImprimerieGUIScreen::new);
	}
}

/*
 * Runs on the client only: during client setup it links each of the mod's two menu types to the
 * screen class that draws it.
 */
package net.mcreator.knitting.init;

import net.mcreator.knitting.client.gui.KnitterGUIScreen;
import net.mcreator.knitting.client.gui.KnittingstationGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnittingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// MenuScreens is not thread-safe, so registration runs on the main thread.
		event.enqueueWork(() -> {
			// Each menu type from KnittingModMenus needs a line here; otherwise the server can
			// open the menu but the client has no screen for it.
			MenuScreens.m_96206_(KnittingModMenus.KNITTINGSTATION_GUI.get(), KnittingstationGUIScreen::new);
			MenuScreens.m_96206_(KnittingModMenus.KNITTER_GUI.get(), KnitterGUIScreen::new);
		});
	}
}

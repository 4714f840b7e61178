/*
 * During client setup only, binds the icecream_station_gui menu type to IcecreamStationGUIScreen's
 * constructor, so the client builds that screen for this menu.
 */
package net.mcreator.cosmosicecreammod.init;

import net.mcreator.cosmosicecreammod.client.gui.IcecreamStationGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosmosicecreammodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread instead of running it on a parallel
		// setup worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CosmosicecreammodModMenus.ICECREAM_STATION_GUI.get(), IcecreamStationGUIScreen::new);
		});
	}
}

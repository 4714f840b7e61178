/*
 * Registers one menu type, icecream_station_gui, in the mod's deferred menu register.
 * IForgeMenuType.create takes a factory that also receives a packet buffer, so
 * IcecreamStationGUIMenu::new is handed a buffer along with the window id and player inventory.
 */
package net.mcreator.cosmosicecreammod.init;

import net.mcreator.cosmosicecreammod.world.inventory.IcecreamStationGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmosicecreammodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cosmosicecreammod");
	public static final RegistryObject<MenuType<IcecreamStationGUIMenu>> ICECREAM_STATION_GUI = REGISTRY.register("icecream_station_gui", () -> IForgeMenuType.create(IcecreamStationGUIMenu::new));
}

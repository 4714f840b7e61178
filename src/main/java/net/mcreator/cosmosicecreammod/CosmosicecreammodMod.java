package net.mcreator.cosmosicecreammod;

import net.mcreator.cosmosicecreammod.init.CosmosicecreammodModBlocks;
import net.mcreator.cosmosicecreammod.init.CosmosicecreammodModItems;
import net.mcreator.cosmosicecreammod.init.CosmosicecreammodModMenus;
import net.mcreator.cosmosicecreammod.init.CosmosicecreammodModTabs;
import net.mcreator.cosmosicecreammod.network.IcecreamStationGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cosmosicecreammod")
public class CosmosicecreammodMod {
	public static final String MODID = "cosmosicecreammod";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public CosmosicecreammodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks come before items, whose block item needs the block.
		CosmosicecreammodModBlocks.REGISTRY.register(bus);
		CosmosicecreammodModItems.REGISTRY.register(bus);
		CosmosicecreammodModTabs.REGISTRY.register(bus);
		CosmosicecreammodModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, IcecreamStationGUIButtonMessage.class, IcecreamStationGUIButtonMessage::buffer, IcecreamStationGUIButtonMessage::new, IcecreamStationGUIButtonMessage::handler);
	}
}

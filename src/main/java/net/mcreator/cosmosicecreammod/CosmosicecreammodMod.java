/*
 * Sets the mod up with Forge: the constructor, run when Forge loads the mod, hands each deferred
 * registry to the mod event bus and registers the station's button message on the network channel.
 * The channel is a static field, so it is built when the class is first used, and the tests send
 * through it directly.
 */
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
	/**
	 * Each side reports version "1" and accepts a peer only if that peer reports "1" too, so
	 * changing the string on one side alone makes the sides refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cosmosicecreammod", "cosmosicecreammod"), () -> "1", "1"::equals, "1"::equals);

	public CosmosicecreammodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: the block item needs its block.
		CosmosicecreammodModBlocks.REGISTRY.register(bus);
		CosmosicecreammodModItems.REGISTRY.register(bus);
		CosmosicecreammodModTabs.REGISTRY.register(bus);
		CosmosicecreammodModMenus.REGISTRY.register(bus);
		// Id 0 tags this message. buffer writes it, the buffer constructor reads it back, and
		// handler runs it where it arrives, so a second message needs a different id.
		PACKET_HANDLER.registerMessage(0, IcecreamStationGUIButtonMessage.class, IcecreamStationGUIButtonMessage::buffer, IcecreamStationGUIButtonMessage::new, IcecreamStationGUIButtonMessage::handler);
	}
}

/*
 * Registers one creative tab, cosmos_icecreammod, in the mod's deferred tab register. Its builder
 * gets a translated title key, an icon supplier that makes a new ItemStack of the station block,
 * and a callback that adds the station and the eight ice creams.
 */
package net.mcreator.cosmosicecreammod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CosmosicecreammodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cosmosicecreammod");
	/**
	 * Every .get() here sits inside a supplier or the callback, so no registry object is read when
	 * this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> COSMOS_ICECREAMMOD = REGISTRY.register("cosmos_icecreammod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cosmosicecreammod.cosmos_icecreammod")).m_257737_(() -> new ItemStack(CosmosicecreammodModBlocks.ICECREAM_STATION.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in call order; the station goes in through the block's m_5456_
				// result rather than the ICECREAM_STATION field of the items class.
				tabData.m_246326_(CosmosicecreammodModBlocks.ICECREAM_STATION.get().m_5456_());
				tabData.m_246326_(CosmosicecreammodModItems.VANILLA_ICE_CREAM.get());
				tabData.m_246326_(CosmosicecreammodModItems.CHOCOLATE_ICE_CREAM.get());
				tabData.m_246326_(CosmosicecreammodModItems.BERRY_ICE_CREAM.get());
				tabData.m_246326_(CosmosicecreammodModItems.COOKIE_DOUGH_ICE_CREAM.get());
				tabData.m_246326_(CosmosicecreammodModItems.COOKIE_AND_CREAM_ICE_CREAM.get());
				tabData.m_246326_(CosmosicecreammodModItems.NEAPOLITAN_ICE_CREAM.get());
				tabData.m_246326_(CosmosicecreammodModItems.MINT_CHOCOLATE_CHIP_ICE_CREAM.get());
				tabData.m_246326_(CosmosicecreammodModItems.TUTTI_FRUTTI_ICE_CREAM.get());
			}).m_257652_());
}

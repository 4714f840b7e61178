/*
 * Creates the mod's deferred item register with a block item for the ice cream station plus eight
 * ice cream items. Each item is built by its supplier when the register fires. The block item is
 * made through block(), which takes its name from m_135815_ on the block's id.
 */
package net.mcreator.cosmosicecreammod.init;

import net.mcreator.cosmosicecreammod.item.BerryIceCreamItem;
import net.mcreator.cosmosicecreammod.item.ChocolateIceCreamItem;
import net.mcreator.cosmosicecreammod.item.CookieAndCreamIceCreamItem;
import net.mcreator.cosmosicecreammod.item.CookieDoughIceCreamItem;
import net.mcreator.cosmosicecreammod.item.MintChocolateChipIceCreamItem;
import net.mcreator.cosmosicecreammod.item.NeapolitanIceCreamItem;
import net.mcreator.cosmosicecreammod.item.TuttiFruttiIceCreamItem;
import net.mcreator.cosmosicecreammod.item.VanillaIceCreamItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmosicecreammodModItems {
	/**
	 * Must stay declared above every entry: static fields initialise in order, and the call to
	 * block() on the next line reads REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cosmosicecreammod");
	public static final RegistryObject<Item> ICECREAM_STATION = block(CosmosicecreammodModBlocks.ICECREAM_STATION);
	/**
	 * Each supplier returns a fresh instance, so an item object is created only during
	 * registration.
	 */
	public static final RegistryObject<Item> VANILLA_ICE_CREAM = REGISTRY.register("vanilla_ice_cream", () -> new VanillaIceCreamItem());
	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM = REGISTRY.register("chocolate_ice_cream", () -> new ChocolateIceCreamItem());
	public static final RegistryObject<Item> BERRY_ICE_CREAM = REGISTRY.register("berry_ice_cream", () -> new BerryIceCreamItem());
	public static final RegistryObject<Item> COOKIE_DOUGH_ICE_CREAM = REGISTRY.register("cookie_dough_ice_cream", () -> new CookieDoughIceCreamItem());
	public static final RegistryObject<Item> COOKIE_AND_CREAM_ICE_CREAM = REGISTRY.register("cookie_and_cream_ice_cream", () -> new CookieAndCreamIceCreamItem());
	public static final RegistryObject<Item> NEAPOLITAN_ICE_CREAM = REGISTRY.register("neapolitan_ice_cream", () -> new NeapolitanIceCreamItem());
	public static final RegistryObject<Item> MINT_CHOCOLATE_CHIP_ICE_CREAM = REGISTRY.register("mint_chocolate_chip_ice_cream", () -> new MintChocolateChipIceCreamItem());
	public static final RegistryObject<Item> TUTTI_FRUTTI_ICE_CREAM = REGISTRY.register("tutti_frutti_ice_cream", () -> new TuttiFruttiIceCreamItem());

	/**
	 * block.get() runs only inside the supplier, so the block is looked up when the item register
	 * fires rather than when this class loads; each call gives a BlockItem with default
	 * properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

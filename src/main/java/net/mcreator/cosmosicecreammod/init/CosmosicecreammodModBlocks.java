/*
 * Creates the mod's deferred block register under the cosmosicecreammod namespace with one entry,
 * icecream_station, whose supplier builds a new IcecreamStationBlock only when the register fires.
 */
package net.mcreator.cosmosicecreammod.init;

import net.mcreator.cosmosicecreammod.block.IcecreamStationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmosicecreammodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cosmosicecreammod");
	public static final RegistryObject<Block> ICECREAM_STATION = REGISTRY.register("icecream_station", () -> new IcecreamStationBlock());
}

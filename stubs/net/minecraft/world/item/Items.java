// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Unlike Minecraft, this stub never registers Air, so its registry key is null.
	 */
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42399_ = register("bowl");
	public static final Item f_42501_ = register("sugar");
	public static final Item f_42533_ = register("cocoa_beans");
	public static final Item f_42780_ = register("sweet_berries");
	public static final Item f_42405_ = register("wheat");
	public static final Item f_42572_ = register("cookie");
	public static final Item f_42502_ = register("cake");
	public static final Item f_42452_ = register("snowball");
	public static final Item f_42575_ = register("melon_slice");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(new ResourceLocation(name), item);
		return item;
	}
}

/*
 * Turns one bowl plus one ingredient in the player's open station menu into the matching ice cream
 * in the output slot. The map pairs each ingredient item with its ice cream. execute reads menu
 * slots 0, 1 and 2 by index, so it depends on the order in which the menu adds its slots.
 */
package net.mcreator.cosmosicecreammod.procedures;

import static net.mcreator.cosmosicecreammod.init.CosmosicecreammodModItems.*;

import java.util.Map;

import net.mcreator.cosmosicecreammod.world.inventory.IcecreamStationGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;

public class CreamifyProcedure {
	/**
	 * An ingredient missing from this map gives null below, and the press then does nothing;
	 * Map.of throws at class load if a key is repeated.
	 */
	private static final Map<Item, RegistryObject<Item>> ICE_CREAMS = Map.of(
			Items.f_42501_, VANILLA_ICE_CREAM,
			Items.f_42533_, CHOCOLATE_ICE_CREAM,
			Items.f_42780_, BERRY_ICE_CREAM,
			Items.f_42405_, COOKIE_DOUGH_ICE_CREAM,
			Items.f_42572_, COOKIE_AND_CREAM_ICE_CREAM,
			Items.f_42502_, NEAPOLITAN_ICE_CREAM,
			Items.f_42452_, MINT_CHOCOLATE_CHIP_ICE_CREAM,
			Items.f_42575_, TUTTI_FRUTTI_ICE_CREAM);

	public static void execute(Entity entity) {
		// Any other open menu, or a caller that is not a player, does nothing.
		if (entity instanceof Player player && player.f_36096_ instanceof IcecreamStationGUIMenu menu) {
			ItemStack bowl = menu.f_38839_.get(0).m_7993_();
			ItemStack ingredient = menu.f_38839_.get(1).m_7993_();
			Slot output = menu.f_38839_.get(2);
			RegistryObject<Item> icecream = ICE_CREAMS.get(ingredient.m_41720_());
			if (!bowl.m_150930_(Items.f_42399_) || icecream == null)
				return;
			ItemStack result = output.m_7993_();
			// An empty output gets a new one-item stack, and a matching output below its maximum
			// grows by one. Anything else, such as another flavour or a full stack, returns before
			// any input is used.
			if (result.m_41619_()) {
				output.m_5852_(new ItemStack(icecream.get()));
			} else if (result.m_150930_(icecream.get()) && result.m_41613_() < result.m_41741_()) {
				result.m_41769_(1);
			} else {
				return;
			}
			// Inputs are used only after the output changed, so a blocked output never costs a
			// bowl or an ingredient.
			bowl.m_41774_(1);
			ingredient.m_41774_(1);
		}
	}
}

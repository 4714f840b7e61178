/*
 * A stackable food item that, when m_5922_ completes, runs
 * BerryIceCreamPlayerFinishesUsingItemProcedure with both the level and the entity and then
 * returns or hands out a new Items.f_42399_ stack.
 */
package net.mcreator.cosmosicecreammod.item;

import net.mcreator.cosmosicecreammod.procedures.BerryIceCreamPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BerryIceCreamItem extends Item {
	public BerryIceCreamItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(4.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		BerryIceCreamPlayerFinishesUsingItemProcedure.execute(world, entity);
		// Once the parent call leaves itemstack empty, retval replaces it as the result instead of
		// going toward the inventory.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// The && short-circuits: m_36054_ is tried only when f_35937_ is false, and
				// m_36176_ runs only if that attempt returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

/*
 * Configures a food item with values 6 and 5.5f and rarity COMMON, and overrides m_5922_ to run
 * VanillaIceCreamPlayerFinishesUsingItemProcedure and return a new Items.f_42399_ stack once
 * itemstack runs out.
 */
package net.mcreator.cosmosicecreammod.item;

import net.mcreator.cosmosicecreammod.procedures.VanillaIceCreamPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookieDoughIceCreamItem extends Item {
	public CookieDoughIceCreamItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(5.5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The value the parent returns is ignored; only its effect on itemstack matters to the
		// test below.
		super.m_5922_(itemstack, world, entity);
		VanillaIceCreamPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			// The original stack, not retval, is returned while it still has items left.
			return itemstack;
		}
	}
}

/*
 * Food item with food values 6 and 5.7f that, after its parent use logic and
 * VanillaIceCreamPlayerFinishesUsingItemProcedure, returns Items.f_42399_ when the stack empties
 * or else tries to give it to a player.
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

public class CookieAndCreamIceCreamItem extends Item {
	public CookieAndCreamIceCreamItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(5.7f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// Called after super.m_5922_, so the procedure sees the entity as the parent left it; only
		// the entity is passed, not world.
		VanillaIceCreamPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// For example, with f_35937_ true the whole test is false at once and the player
				// gets nothing.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

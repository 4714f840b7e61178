/*
 * A food item with values 4 and 4.5f that runs VanillaIceCreamPlayerFinishesUsingItemProcedure
 * after its parent m_5922_ and then returns or gives out a fresh Items.f_42399_ stack.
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

public class VanillaIceCreamItem extends Item {
	public VanillaIceCreamItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(4.5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// Runs whether or not itemstack emptied, since it comes before the m_41619_ check.
		VanillaIceCreamPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			// Returning itemstack keeps the remaining items; retval reaches the player only
			// through the branch above.
			return itemstack;
		}
	}
}

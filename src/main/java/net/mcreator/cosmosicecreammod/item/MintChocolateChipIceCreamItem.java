/*
 * A food item with food values 7 and 6 that, when m_5922_ finishes, applies
 * VanillaIceCreamPlayerFinishesUsingItemProcedure to the entity and then either returns or hands
 * over an Items.f_42399_ stack.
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

public class MintChocolateChipIceCreamItem extends Item {
	public MintChocolateChipIceCreamItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(6).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		VanillaIceCreamPlayerFinishesUsingItemProcedure.execute(entity);
		// True when the parent call used up the last item; retval then becomes the result in place
		// of itemstack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// m_36176_ is reached only when f_35937_ is false and m_36054_(retval) returned
				// false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

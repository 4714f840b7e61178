// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Only players eat; Minecraft also feeds other living entities and applies food effects.
		if (properties.food != null && entity instanceof Player player) {
			player.m_36324_().eat(properties.food.m_38744_());
			if (!player.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return stack;
	}

	public record Properties(int maxStackSize, FoodProperties food) {
		public Properties() { this(64, null); }
		public Properties m_41487_(int maxStackSize) { return new Properties(maxStackSize, food); }
		/**
		 * Rarity is ignored, unlike Minecraft.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { return new Properties(maxStackSize, food); }
	}
}

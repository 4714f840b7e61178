// Stand-in for Minecraft 1.20.1: the food level starts at 0.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel;
	public void eat(int nutrition) { foodLevel = Math.min(foodLevel + nutrition, 20); }
	public int m_38702_() { return foodLevel; }
}

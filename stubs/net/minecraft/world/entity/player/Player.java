// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public FoodData m_36324_() { return foodData; }
	/**
	 * Listed, not spawned as an item entity.
	 */
	public void m_36176_(ItemStack stack, boolean traceItem) { m_9236_().drops().add(stack); }

	public void m_6915_() {
		f_36096_.m_6877_(this);
		// Null here; Minecraft falls back to the inventory menu.
		f_36096_ = null;
	}
}

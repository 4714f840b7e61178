// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * Unlike Minecraft, this stub treats Air with a positive count as not empty.
	 */
	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.AIR : item; }
	public boolean m_150930_(Item item) { return m_41720_() == item; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int amount) { count += amount; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41741_() { return item.properties.maxStackSize(); }
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public String toString() { return m_41619_() ? "nothing" : count + " " + ForgeRegistries.ITEMS.getKey(item).m_135815_(); }
}

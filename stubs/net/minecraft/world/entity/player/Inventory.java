// Stand-in for Minecraft 1.20.1: add fills empty slots only.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		// 36 slots here; Minecraft's also counts armor and offhand.
		super(36);
		f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			if (!m_8020_(i).m_41619_())
				continue;
			m_6836_(i, stack.m_41777_());
			stack.m_41764_(0);
		}
		return stack.m_41619_();
	}
}

/*
 * The station's container menu. It holds three slots over its own three-slot container, followed
 * by the player's 27 main-inventory slots and 9 hotbar slots, 39 in all. The block position
 * arrives in the byte buffer and is kept in x, y and z. Shift-click moves stacks between the
 * station and the inventory, and closing hands whatever is left in the three station slots back to
 * the player or drops it. CreamifyProcedure reads the station slots by indexes 0 to 2.
 */
package net.mcreator.cosmosicecreammod.world.inventory;

import java.util.HashMap;

import net.mcreator.cosmosicecreammod.init.CosmosicecreammodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IcecreamStationGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu; the tests read the Creamify button from it under
	 * "button:button_creamify".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Each menu owns its own container, so items put in the station last only as long as this menu
	 * and are handed back when it closes.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);

	public IcecreamStationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CosmosicecreammodModMenus.ICECREAM_STATION_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Reads the three ints that the block wrote, in x, y, z order.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// 0 the bowl, 1 the ingredient, 2 the ice cream.
		this.m_38897_(new Slot(internal, 0, 26, 33));
		this.m_38897_(new Slot(internal, 1, 44, 33));
		this.m_38897_(new Slot(internal, 2, 116, 33));
		// Menu slots 3 to 29 map to inventory slots 9 to 35, three rows of nine. For example, si 0
		// and sj 0 give inventory slot 9 drawn at 8, 84, and si 2 and sj 8 give slot 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Menu slots 30 to 38 are the hotbar, inventory slots 0 to 8, in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Any player may keep the menu open, however far from the block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack itemstack = slot.m_7993_();
		ItemStack before = itemstack.m_41777_();
		// A station slot (0 to 2) moves its whole stack into the player inventory.
		if (index < 3) {
			playerIn.m_150109_().m_36054_(itemstack);
		} else {
			// From the inventory, the whole stack goes into the first empty slot of 0 and 1,
			// whatever the item. Output slot 2 is never filled this way, and with both slots full
			// nothing moves.
			for (int i = 0; i < 2; i++) {
				if (!this.f_38839_.get(i).m_6657_()) {
					this.f_38839_.get(i).m_5852_(itemstack.m_41777_());
					itemstack.m_41764_(0);
					break;
				}
			}
		}
		// An unchanged count means nothing moved, so the empty stack is returned; otherwise the
		// copy taken before the move is returned.
		if (itemstack.m_41613_() == before.m_41613_())
			return ItemStack.f_41583_;
		// A fully moved stack leaves its slot set to the empty stack.
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return before;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// After the base close, each station slot is emptied and its stack goes to the inventory,
		// or is dropped when it does not fit.
		for (int i = 0; i < internal.m_6643_(); i++) {
			ItemStack itemstack = internal.m_8016_(i);
			if (!playerIn.m_150109_().m_36054_(itemstack))
				playerIn.m_36176_(itemstack, false);
		}
	}
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * A duplicate type silently replaces the first here; Minecraft's register throws.
	 */
	public static <M> void m_96206_(MenuType<?> type, ScreenConstructor<M, ?> constructor) { SCREENS.put(type, constructor); }
	public interface ScreenConstructor<T, U extends AbstractContainerScreen<?>> { U m_96214_(T menu, Inventory inventory, Component title); }
}

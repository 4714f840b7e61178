// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Component m_6035_, OnPress onPress) {
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(message, onPress); }
	/**
	 * Bounds are ignored; Minecraft's builder keeps them.
	 */
	public Button m_252987_(int x, int y, int width, int height) { return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
}

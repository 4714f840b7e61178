/*
 * Client-side screen for the ice cream station menu. It copies the world, block position and
 * player from the menu, draws a 176 by 166 background with a 32 by 32 arrow image over it, and
 * adds one button. Pressing the button sends an IcecreamStationGUIButtonMessage with id 0 and the
 * stored position to the server, and also runs the same handler locally. The button is stored in
 * the static guistate map it shares with IcecreamStationGUIMenu.
 */
package net.mcreator.cosmosicecreammod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmosicecreammod.CosmosicecreammodMod;
import net.mcreator.cosmosicecreammod.network.IcecreamStationGUIButtonMessage;
import net.mcreator.cosmosicecreammod.world.inventory.IcecreamStationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IcecreamStationGUIScreen extends AbstractContainerScreen<IcecreamStationGUIMenu> {
	/**
	 * Same map object as the menu's, so entries put here can be read through
	 * IcecreamStationGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = IcecreamStationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_creamify;

	public IcecreamStationGUIScreen(IcecreamStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 match the image size passed in m_7286_, so the background texture is drawn
		// at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmosicecreammod:textures/screens/icecream_station_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("cosmosicecreammod:textures/screens/arrpow.png"), this.f_97735_ + 70, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on the client's player, true is
		// returned, and the superclass never sees the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_creamify = Button.m_253074_(Component.m_237115_("gui.cosmosicecreammod.icecream_station_gui.button_creamify"), e -> {
			CosmosicecreammodMod.PACKET_HANDLER.sendToServer(new IcecreamStationGUIButtonMessage(0, x, y, z));
			// Runs the handler on the client too, with the same id and coordinates as the packet
			// just sent.
			IcecreamStationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 61, 67, 20).m_253136_();
		guistate.put("button:button_creamify", button_creamify);
		this.m_142416_(button_creamify);
	}
}

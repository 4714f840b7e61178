/*
 * Tests the mod end to end. JUnit makes a fresh instance per test, so every field is set up again,
 * starting from a server player using the station and a client menu and screen already open. The
 * eat helper feeds a player a stack of one ice cream and reports the stack left plus the player's
 * effects. The creamify helper fills the three station slots, presses the Creamify button and
 * reports the three slots. The tests cover the creative tab, eating, the menu and screen,
 * creamify's rules, closing by escape, and shift-click.
 */
package net.mcreator.cosmosicecreammod;

import static net.mcreator.cosmosicecreammod.init.CosmosicecreammodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.cosmosicecreammod.client.gui.IcecreamStationGUIScreen;
import net.mcreator.cosmosicecreammod.init.CosmosicecreammodModBlocks;
import net.mcreator.cosmosicecreammod.init.CosmosicecreammodModTabs;
import net.mcreator.cosmosicecreammod.network.IcecreamStationGUIButtonMessage;
import net.mcreator.cosmosicecreammod.world.inventory.IcecreamStationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class CosmosicecreammodModTest {
	/**
	 * Each test gets its own call to useStation, since the fields belong to the instance.
	 */
	final ServerPlayer player = StandInGame.useStation();
	final Minecraft minecraft = Minecraft.m_91087_();
	final List<Slot> slots = player.f_36096_.f_38839_;
	final Button creamify = (Button) IcecreamStationGUIMenu.guistate.get("button:button_creamify");
	/**
	 * These stack objects are reused across calls within one test, so a count change to bowl
	 * carries into later calls.
	 */
	final ItemStack bowl = new ItemStack(Items.f_42399_), sugar = new ItemStack(Items.f_42501_), none = ItemStack.f_41583_;

	static String eat(RegistryObject<Item> icecream, int count, Player player) {
		ItemStack stack = new ItemStack(icecream.get(), count);
		// Returns the result stack and the effect list, for example "1 bowl [speed 200 0]".
		return stack.m_41720_().m_5922_(stack, player.m_9236_(), player) + " " + player.m_21220_();
	}

	String creamify(ItemStack... stacks) {
		// stacks needs at least three entries. Entry i is placed in station slot i as the same
		// object, not a copy, so the procedure's changes show on the caller's stacks.
		for (int i = 0; i < 3; i++)
			slots.get(i).m_5852_(stacks[i]);
		// Pressing calls the button's own handler, which sends the button message.
		creamify.m_5691_();
		return slots.subList(0, 3).stream().map(Slot::m_7993_).toList().toString();
	}

	@Test
	void loadingRegistersTheStationAndTheIceCreamsThatTheCreativeTabShows() {
		CreativeModeTab tab = CosmosicecreammodModTabs.COSMOS_ICECREAMMOD.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("Cosmos Icecream Mod", tab.m_40786_().getString());
		assertSame(CosmosicecreammodModBlocks.ICECREAM_STATION.get().m_5456_(), tab.m_40787_().m_41720_());
		assertEquals("[1 icecream_station, 1 vanilla_ice_cream, 1 chocolate_ice_cream, 1 berry_ice_cream, 1 cookie_dough_ice_cream, 1 cookie_and_cream_ice_cream, 1 neapolitan_ice_cream, 1 mint_chocolate_chip_ice_cream, 1 tutti_frutti_ice_cream]",
				tab.m_261235_().toString());
	}

	@Test
	void eatingGivesFoodTheFlavoursEffectAndTheBowlAsResultInTheInventoryOrDropped() {
		// The asserted 4 is the vanilla ice cream's nutrition added to a food level that starts at
		// 0.
		assertEquals("1 bowl [speed 200 0]", eat(VANILLA_ICE_CREAM, 1, player));
		assertEquals(4, player.m_36324_().m_38702_());
		// With two berry ice creams, one is left and regeneration joins the earlier speed; the
		// bowl for the still-nonempty stack goes to inventory slot 0.
		assertEquals("1 berry_ice_cream [speed 200 0, regeneration 100 0]", eat(BERRY_ICE_CREAM, 2, player));
		assertEquals("1 bowl", player.m_150109_().m_8020_(0).toString());
		// Filling slots 1 to 35 leaves no empty slot, because slot 0 already holds a bowl, so the
		// next bowl must be dropped.
		for (int i = 1; i < 36; i++)
			player.m_150109_().m_6836_(i, sugar);
		eat(BERRY_ICE_CREAM, 2, player);
		assertEquals("[1 bowl]", player.m_9236_().drops().toString());
	}

	@Test
	void creativeKeepsTheStackWithoutABowlAndAClientLevelGivesNoEffect() {
		// In creative the stack is kept whole, so no bowl is returned and slot 0 stays empty.
		player.m_150110_().f_35937_ = true;
		assertEquals("1 chocolate_ice_cream [speed 200 0]", eat(CHOCOLATE_ICE_CREAM, 1, player));
		assertEquals(none, player.m_150109_().m_8020_(0));
		eat(VANILLA_ICE_CREAM, 1, minecraft.f_91074_);
		// The client player is not in creative, so its single stack becomes a bowl, yet no effect
		// is added on its client level, even after the vanilla call above.
		assertEquals("1 bowl []", eat(BERRY_ICE_CREAM, 1, minecraft.f_91074_));
	}

	@Test
	void usingTheStationOpensItsMenuAndAScreenThatDraws() {
		IcecreamStationGUIMenu client = (IcecreamStationGUIMenu) minecraft.f_91074_.f_36096_;
		// The client menu decoded the block position 0, 64, 0 from the opening buffer.
		assertEquals(List.of(0, 64, 0), List.of(client.x, client.y, client.z));
		assertEquals("Creamify", creamify.m_6035_().getString());
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(IcecreamStationGUIScreen.class, minecraft.f_91080_).m_88315_(graphics, 0, 0, 0);
		// Rendering must blit exactly two textures, each found on the classpath, or the blit call
		// throws.
		assertEquals(2, graphics.blits.size());
	}

	@Test
	void creamifyTurnsABowlAndAnIngredientIntoItsIceCream() {
		bowl.m_41764_(2);
		// With two bowls, the first press uses one bowl and the lone ingredient. The second press
		// is given the output stack itself, grows it to 2 and uses the last bowl.
		assertEquals("[1 bowl, nothing, 1 neapolitan_ice_cream]", creamify(bowl, new ItemStack(Items.f_42502_), none));
		assertEquals("[nothing, nothing, 2 neapolitan_ice_cream]", creamify(bowl, new ItemStack(Items.f_42502_), slots.get(2).m_7993_()));
	}

	@Test
	void creamifyChangesNothingWithoutABowlAnIngredientRoomInSlot2OrALoadedChunk() {
		// The cases are: no bowl, an unmapped ingredient (a bowl in slot 1), another flavour in
		// the output, and a vanilla output of 16 that must count as full. Each must leave all
		// three slots as given.
		for (ItemStack[] stacks : new ItemStack[][] {{sugar, sugar, none}, {bowl, bowl, none}, {bowl, sugar, new ItemStack(CHOCOLATE_ICE_CREAM.get())}, {bowl, sugar, new ItemStack(VANILLA_ICE_CREAM.get(), 16)}})
			assertEquals(List.of(stacks).toString(), creamify(stacks));
		// A message for an unloaded chunk does nothing.
		slots.get(2).m_5852_(none);
		// Block x 16 is the first block of chunk 1, while the station at x 0 sits in chunk 0.
		CosmosicecreammodMod.PACKET_HANDLER.sendToServer(new IcecreamStationGUIButtonMessage(0, 16, 64, 0));
		assertEquals(none, slots.get(2).m_7993_());
	}

	@Test
	void escapeClosesTheScreenAndTheStationsStacksComeBack() {
		slots.get(0).m_5852_(bowl);
		// 256 is the GLFW escape key. Closing must clear both the client screen and the server
		// menu and put the bowl into inventory slot 0.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		assertEquals("1 bowl", player.m_150109_().m_8020_(0).toString());
	}

	@Test
	void shiftClickMovesAStackOutOfTheStationAndIntoIt() {
		slots.get(0).m_5852_(bowl);
		// Shift-clicking station slot 0 returns a copy of the moved stack and empties the slot.
		assertEquals("1 bowl", player.f_36096_.m_7648_(player, 0).toString());
		assertFalse(slots.get(0).m_6657_());
		// Menu slot 30 is hotbar slot 0.
		player.f_36096_.m_7648_(player, 30);
		assertTrue(slots.get(0).m_6657_());
		// Hotbar slot 0 is now empty, so nothing moves and the empty stack comes back.
		assertEquals(none, player.f_36096_.m_7648_(player, 30));
	}
}

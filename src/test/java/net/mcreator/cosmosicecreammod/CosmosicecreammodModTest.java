package net.mcreator.cosmosicecreammod;

import static net.mcreator.cosmosicecreammod.init.CosmosicecreammodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.cosmosicecreammod.client.gui.IcecreamStationGUIScreen;
import net.mcreator.cosmosicecreammod.init.CosmosicecreammodModMenus;
import net.mcreator.cosmosicecreammod.init.CosmosicecreammodModTabs;
import net.mcreator.cosmosicecreammod.network.IcecreamStationGUIButtonMessage;
import net.mcreator.cosmosicecreammod.world.inventory.IcecreamStationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class CosmosicecreammodModTest {
	final ServerPlayer player = StandInGame.useStation();
	final List<Slot> slots = player.f_36096_.f_38839_;
	final ItemStack bowl = new ItemStack(Items.f_42399_), sugar = new ItemStack(Items.f_42501_), none = ItemStack.f_41583_;

	/** Eats one of a stack of count and answers what came back and the player's effects. */
	static String eat(RegistryObject<Item> icecream, int count, Player player) {
		ItemStack stack = new ItemStack(icecream.get(), count);
		return stack.m_41720_().m_5922_(stack, player.m_9236_(), player) + " " + player.m_21220_();
	}

	/** Fills the station's slots 0 to 2, clicks Creamify and answers what they then hold. */
	String creamify(ItemStack... stacks) {
		for (int i = 0; i < 3; i++)
			slots.get(i).m_5852_(stacks[i]);
		((Button) IcecreamStationGUIMenu.guistate.get("button:button_creamify")).m_5691_();
		return slots.subList(0, 3).stream().map(Slot::m_7993_).toList().toString();
	}

	@Test
	void loadingRegistersTheBlockItsItemAndTheMenu() {
		assertSame(ICECREAM_STATION.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cosmosicecreammod:icecream_station")).m_5456_());
		assertSame(CosmosicecreammodModMenus.ICECREAM_STATION_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("cosmosicecreammod:icecream_station_gui")));
	}

	@Test
	void theCreativeTabShowsTheStationThenTheEightIceCreams() {
		CreativeModeTab tab = CosmosicecreammodModTabs.COSMOS_ICECREAMMOD.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("Cosmos Icecream Mod", tab.m_40786_().getString());
		assertSame(ICECREAM_STATION.get(), tab.m_40787_().m_41720_());
		assertEquals(Stream.of(ICECREAM_STATION, VANILLA_ICE_CREAM, CHOCOLATE_ICE_CREAM, BERRY_ICE_CREAM, COOKIE_DOUGH_ICE_CREAM, COOKIE_AND_CREAM_ICE_CREAM, NEAPOLITAN_ICE_CREAM, MINT_CHOCOLATE_CHIP_ICE_CREAM, TUTTI_FRUTTI_ICE_CREAM).map(RegistryObject::get).toList(),
				tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void eatingTheLastIceCreamGivesBackTheBowlWithFoodAndSpeed() {
		assertEquals("1 minecraft:bowl [speed 200 0]", eat(VANILLA_ICE_CREAM, 1, player));
		assertEquals(4, player.m_36324_().m_38702_());
	}

	@Test
	void eatingFromAStackPutsTheBowlInTheInventoryOrDropsItWhenFull() {
		assertEquals("1 cosmosicecreammod:berry_ice_cream [regeneration 100 0]", eat(BERRY_ICE_CREAM, 2, player));
		assertEquals("1 minecraft:bowl", player.m_150109_().m_8020_(0).toString());
		for (int i = 1; i < 36; i++)
			player.m_150109_().m_6836_(i, sugar);
		eat(BERRY_ICE_CREAM, 2, player);
		assertEquals("[1 minecraft:bowl]", player.m_9236_().drops().toString());
	}

	@Test
	void creativeKeepsTheStackWithoutABowlAndAClientLevelGivesNoEffect() {
		player.m_150110_().f_35937_ = true;
		assertEquals("1 cosmosicecreammod:chocolate_ice_cream [speed 200 0]", eat(CHOCOLATE_ICE_CREAM, 1, player));
		assertEquals(none, player.m_150109_().m_8020_(0));
		eat(VANILLA_ICE_CREAM, 1, Minecraft.m_91087_().f_91074_);
		assertEquals("1 minecraft:bowl []", eat(BERRY_ICE_CREAM, 1, Minecraft.m_91087_().f_91074_));
	}

	@Test
	void usingTheStationOpensItsMenuAndAScreenThatDraws() {
		IcecreamStationGUIMenu client = (IcecreamStationGUIMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		assertEquals(List.of(0, 64, 0), List.of(client.x, client.y, client.z));
		assertEquals("Creamify", ((Button) IcecreamStationGUIMenu.guistate.get("button:button_creamify")).m_6035_().getString());
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(IcecreamStationGUIScreen.class, Minecraft.m_91087_().f_91080_).m_88315_(graphics, 0, 0, 0);
		assertEquals("[cosmosicecreammod:textures/screens/icecream_station_gui.png, cosmosicecreammod:textures/screens/arrpow.png]", graphics.blits.toString());
	}

	@Test
	void creamifyTurnsABowlAndAnIngredientIntoItsIceCream() {
		bowl.m_41764_(2);
		assertEquals("[1 minecraft:bowl, nothing, 1 cosmosicecreammod:neapolitan_ice_cream]", creamify(bowl, new ItemStack(Items.f_42502_), none));
		assertEquals("[nothing, nothing, 2 cosmosicecreammod:neapolitan_ice_cream]", creamify(bowl, new ItemStack(Items.f_42502_), slots.get(2).m_7993_()));
	}

	@Test
	void creamifyChangesNothingWithoutABowlAnIngredientOrRoomInSlot2() {
		for (ItemStack[] stacks : new ItemStack[][] {{sugar, sugar, none}, {bowl, bowl, none}, {bowl, sugar, new ItemStack(CHOCOLATE_ICE_CREAM.get())}, {bowl, sugar, new ItemStack(VANILLA_ICE_CREAM.get(), 16)}})
			assertEquals(List.of(stacks).toString(), creamify(stacks));
	}

	@Test
	void aButtonMessageForAPositionWithNoChunkDoesNothing() {
		slots.get(0).m_5852_(bowl);
		slots.get(1).m_5852_(sugar);
		CosmosicecreammodMod.PACKET_HANDLER.sendToServer(new IcecreamStationGUIButtonMessage(0, 16, 64, 0));
		assertEquals(none, slots.get(2).m_7993_());
	}

	@Test
	void escapeClosesTheScreenAndTheStationsStacksComeBack() {
		slots.get(0).m_5852_(bowl);
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
		assertEquals("1 minecraft:bowl", player.m_150109_().m_8020_(0).toString());
	}

	@Test
	void shiftClickMovesAStackOutOfTheStationAndIntoIt() {
		slots.get(0).m_5852_(bowl);
		assertEquals("1 minecraft:bowl", player.f_36096_.m_7648_(player, 0).toString());
		assertFalse(slots.get(0).m_6657_());
		// Menu slot 30 shows the player's hotbar slot 0, where the bowl went.
		player.f_36096_.m_7648_(player, 30);
		assertTrue(slots.get(0).m_6657_());
		assertEquals(none, player.f_36096_.m_7648_(player, 30));
	}
}

// Stands in for Minecraft 1.20.1 and its mod loader: loads the mod once, then plays it in a small world.
package standin;

import java.util.stream.IntStream;

import net.mcreator.cosmosicecreammod.CosmosicecreammodMod;
import net.mcreator.cosmosicecreammod.init.CosmosicecreammodModBlocks;
import net.mcreator.cosmosicecreammod.init.CosmosicecreammodModScreens;
import net.mcreator.cosmosicecreammod.init.CosmosicecreammodModTabs;
import net.mcreator.cosmosicecreammod.world.inventory.IcecreamStationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
	static {
		Items.f_42399_.m_5456_(); // the game's own items come first
		new CosmosicecreammodMod();
		// Forge fires FMLClientSetupEvent itself on the mod bus; here the event is handed to this
		// method directly.
		CosmosicecreammodModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static ServerPlayer useStation() {
		BlockPos pos = new BlockPos(0, 64, 0);
		var state = CosmosicecreammodModBlocks.ICECREAM_STATION.get().m_49966_();
		Level level = new Level(false);
		level.m_7731_(pos, state, 3);
		ServerPlayer player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), player);
		// Passes no hit result, where the game always passes the block hit it traced.
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
		return player;
	}

	public static void main(String[] args) {
		var tab = CosmosicecreammodModTabs.COSMOS_ICECREAMMOD.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Tab " + tab.m_40786_().getString() + ", icon " + tab.m_40787_() + ": " + tab.m_261235_());
		ServerPlayer player = useStation();
		var screen = Minecraft.m_91087_().f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		Button button = (Button) IcecreamStationGUIMenu.guistate.get("button:button_creamify");
		System.out.println(screen.getClass().getSimpleName() + ", button " + button.m_6035_().getString() + ", drew " + graphics.blits);
		var slots = player.f_36096_.f_38839_;
		for (String id : args) {
			var item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item == null) {
				System.out.println(id + ": no such item");
				continue;
			}
			slots.get(0).m_5852_(new ItemStack(Items.f_42399_));
			slots.get(1).m_5852_(new ItemStack(item));
			button.m_5691_();
			ItemStack made = slots.get(2).m_7993_();
			System.out.println("Bowl and " + id + ": slot 2 holds " + made);
			if (!made.m_41619_()) {
				slots.get(2).m_5852_(ItemStack.f_41583_);
				ItemStack back = made.m_41720_().m_5922_(made, player.m_9236_(), player);
				System.out.println("Eaten: food " + player.m_36324_().m_38702_() + ", effects " + player.m_21220_() + ", back " + back);
			}
		}
		screen.m_7933_(256, 0, 0);
		System.out.println("After Escape: " + IntStream.range(0, 36).mapToObj(player.m_150109_()::m_8020_).filter(stack -> !stack.m_41619_()).toList());
	}
}

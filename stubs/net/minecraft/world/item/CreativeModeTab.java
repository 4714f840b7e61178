// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component m_40786_, Supplier<ItemStack> icon, DisplayItemsGenerator generator, List<ItemStack> m_261235_) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null, new ArrayList<>()); }
	public CreativeModeTab m_257941_(Component title) { return new CreativeModeTab(title, icon, generator, m_261235_); }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return new CreativeModeTab(m_40786_, icon, generator, m_261235_); }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { return new CreativeModeTab(m_40786_, icon, generator, m_261235_); }
	public CreativeModeTab m_257652_() { return this; }
	/**
	 * A new stack each call; Minecraft caches the icon.
	 */
	public ItemStack m_40787_() { return icon.get(); }

	public void m_269498_(ItemDisplayParameters parameters) {
		m_261235_.clear();
		// Duplicates are kept; Minecraft's tab throws on the same stack twice.
		generator.accept(parameters, item -> m_261235_.add(new ItemStack(item)));
	}

	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output { void m_246326_(ItemLike item); }
}

// Host stand-in.
package net.minecraftforge.event;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this.tab = tab;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistries.byKey(Registries.f_279569_).getKey(tab));
	}

	@Override
	public void m_246326_(ItemLike item) {
		// Only the tab's own list gains the item; Forge also fills the search tab.
		tab.m_261235_().add(new ItemStack(item));
	}
}

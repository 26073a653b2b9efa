// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256776_ = key("natural_blocks"), f_256791_ = key("functional_blocks"),
			f_256869_ = key("tools_and_utilities"), f_256797_ = key("combat"), f_256968_ = key("ingredients"), f_256731_ = key("spawn_eggs");

	private static ResourceKey<CreativeModeTab> key(String id) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
	}

	/** Registers the vanilla tabs, which the stand-in leaves empty of vanilla items. */
	public static void bootstrap() {
		// Titles are itemGroup. plus the id path, such as itemGroup.natural_blocks; Minecraft's
		// keys differ, such as itemGroup.natural.
		for (ResourceKey<CreativeModeTab> key : new ResourceKey[] { f_256788_, f_256776_, f_256791_, f_256869_, f_256797_, f_256968_, f_256731_ })
			ForgeRegistries.byKey(Registries.f_279569_).register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());
	}
}

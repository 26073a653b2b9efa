/*
 * Checks that loading the mod registers its content, using exact counts of entries whose keys
 * carry "magikscraft", tab sizes and entity attributes, and then the client hooks: key mappings,
 * renderers, a model layer, a particle provider, menu screens and an item property. The counts are
 * fixed numbers, so adding or removing any block, item, entity, tab entry or key mapping means
 * updating the matching assertion.
 */
package net.mcreator.magikscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.magikscraft.client.model.Modelwisp;
import net.mcreator.magikscraft.client.renderer.SoulSpiderRenderer;
import net.mcreator.magikscraft.init.MagikscraftModEntities;
import net.mcreator.magikscraft.init.MagikscraftModGameRules;
import net.mcreator.magikscraft.init.MagikscraftModItems;
import net.mcreator.magikscraft.init.MagikscraftModParticleTypes;
import net.mcreator.magikscraft.init.MagikscraftModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest extends ModTestBase {

	/**
	 * Counts the registry's values whose key gives "magikscraft" from m_135827_(), so entries from
	 * other namespaces are left out; each call scans the whole registry.
	 */
	private static <T> long count(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("magikscraft")).count();
	}

	@Test
	void loadingRegistersWhatTheModAdds() {
		assertEquals(46, count(ForgeRegistries.BLOCKS));
		assertEquals(77, count(ForgeRegistries.ITEMS));
		assertEquals(7, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(2, count(ForgeRegistries.MENU_TYPES));
		assertEquals(1, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, count(ForgeRegistries.byKey(ForgeRegistries.Keys.FLUID_TYPES)));
		// The SOUL_CHANCE game rule must read 1 in a fresh world.
		assertEquals(1, level.m_46469_().m_46215_(MagikscraftModGameRules.SOUL_CHANCE));
		assertEquals(70, MagikscraftModTabs.MAGIKSCRAFT.get().m_261235_().size());
		// Seven tabs, each with the number of entries it must list; each ResourceKey is resolved
		// through the creative tab registry by m_135782_() and its m_261235_() size is compared.
		Map<ResourceKey<CreativeModeTab>, Integer> vanillaTabs = Map.of(CreativeModeTabs.f_256791_, 1, CreativeModeTabs.f_256776_, 12, CreativeModeTabs.f_256968_, 9,
				CreativeModeTabs.f_256788_, 28, CreativeModeTabs.f_256797_, 15, CreativeModeTabs.f_256731_, 5, CreativeModeTabs.f_256869_, 4);
		vanillaTabs.forEach((key, size) -> assertEquals(size, ForgeRegistries.byKey(Registries.f_279569_).getValue(key.m_135782_()).m_261235_().size()));
		// Five of the seven registered entity types must carry Attributes.f_22276_ in their
		// default attribute map.
		for (RegistryObject<? extends EntityType<?>> type : List.of(MagikscraftModEntities.AMETHYST_SPIDER, MagikscraftModEntities.CITRINE_SPIDER,
				MagikscraftModEntities.AVENTURINE_SPIDER, MagikscraftModEntities.WISP, MagikscraftModEntities.SOUL_SPIDER))
			assertNotNull(DefaultAttributes.m_22297_(type.get()).values().get(Attributes.f_22276_));
	}

	@Test
	void clientLoadRegistersKeysRenderersModelsParticlesScreensAndProperty() {
		// Six key mappings must report the category "key.categories.magikscraft" from m_90858_().
		assertEquals(6, RegisterKeyMappingsEvent.OPTIONS.stream().filter(k -> k.m_90858_().equals("key.categories.magikscraft")).count());
		// Seven renderers for mod types, matching the seven ENTITY_TYPES counted in the
		// server-side test.
		assertEquals(7, EntityRenderers.RENDERERS.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("magikscraft")).count());
		assertInstanceOf(SoulSpiderRenderer.class, EntityRenderers.RENDERERS.get(MagikscraftModEntities.SOUL_SPIDER.get()));
		assertNotNull(new EntityRendererProvider.Context().m_174023_(Modelwisp.LAYER_LOCATION).m_171324_("body"));
		assertNotNull(ParticleEngine.PROVIDERS.get(MagikscraftModParticleTypes.SOUL_PARTICLE.get()));
		// Two screens, matching the two MENU_TYPES counted in the server-side test.
		assertEquals(2, MenuScreens.SCREENS.keySet().stream().filter(t -> ForgeRegistries.MENU_TYPES.getKey(t).m_135827_().equals("magikscraft")).count());
		// SoulPendantTest reads this same property back to get the stored soul count.
		assertNotNull(ItemProperties.m_117829_(MagikscraftModItems.SOUL_PENDANT.get(), new ResourceLocation("magikscraft:soul_pendant_souls")));
	}
}

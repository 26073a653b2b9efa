// Host stand-in.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's mod loading: finds the mods (each classpath root holding META-INF/mods.toml), hooks up
 * their event subscribers, constructs them and fires the loading events in the host's order. Runs
 * once a JVM.
 */
public class ModLoader {
	private static Dist dist;
	public static final List<Object> MODS = new ArrayList<>();

	public static synchronized void load(Dist side) {
		if (dist != null)
			return;
		dist = side;
		for (Object vanilla : new Object[] { Blocks.f_50016_, Items.f_41852_, EntityType.f_20465_, MobEffects.f_19604_, Enchantments.f_44985_, SoundEvents.PORTAL_TRAVEL })
			Objects.requireNonNull(vanilla);
		CreativeModeTabs.bootstrap();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			for (String name : modClasses()) {
				Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class))
					MODS.add(c.getConstructor().newInstance());
			}
			for (String name : modClasses()) {
				Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && List.of(sub.value()).contains(side))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name, true, c.getClassLoader()));
			}
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent());
		fire(modBus, new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			fire(modBus, new FMLClientSetupEvent());
			EntityRenderers.m_174049_();
		}
		for (CreativeModeTab tab : ForgeRegistries.byKey(net.minecraft.core.registries.Registries.f_279569_).getValues())
			tab.buildContents(modBus, new BuildCreativeModeTabContentsEvent(tab));
	}

	/**
	 * Listeners run one after another on the calling thread here, while Forge dispatches this
	 * event to the mods in parallel before running the queued work.
	 */
	private static void fire(IEventBus bus, Event event) {
		bus.post(event);
		((ParallelDispatchEvent) event).runWork();
	}

	/** The classes of every mod root on the classpath. */
	private static List<String> modClasses() throws IOException {
		List<String> names = new ArrayList<>();
		// This stub only locates mods.toml and never reads it, unlike Forge, which parses it for
		// mod metadata.
		for (URL url : java.util.Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root;
			try {
				root = Path.of(url.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException | IllegalArgumentException e) {
				// Only folder roots work in this stub, so a mod inside a jar stops loading, while
				// Forge loads mods from jars.
				throw new IOException("Mods must be loaded from a folder: " + url, e);
			}
			try (var files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(p -> p.endsWith(".class"))
						.forEach(p -> names.add(p.substring(0, p.length() - 6).replace('/', '.')));
			}
		}
		return names;
	}
}

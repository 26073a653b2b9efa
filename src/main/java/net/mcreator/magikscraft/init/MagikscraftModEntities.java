/*
 * Declares the mod's seven entity types and the setup each one needs. Each type is described by a
 * builder created when the class loads, but the build call is deferred into the register's
 * supplier. The class also listens on the mod event bus for two events. During common setup, five
 * mobs run their static init on the main thread. During attribute creation, those same five get
 * their attribute sets. The two MISC types, the citrine spider projectile and the soul beam, take
 * part in neither step.
 */
package net.mcreator.magikscraft.init;

import net.mcreator.magikscraft.entity.AmethystSpiderEntity;
import net.mcreator.magikscraft.entity.AventurineSpiderEntity;
import net.mcreator.magikscraft.entity.CitrineSpiderEntity;
import net.mcreator.magikscraft.entity.CitrineSpiderEntityProjectile;
import net.mcreator.magikscraft.entity.SoulBeamEntity;
import net.mcreator.magikscraft.entity.SoulSpiderEntity;
import net.mcreator.magikscraft.entity.WispEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagikscraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "magikscraft");
	/**
	 * All the mob types share one shape: the MONSTER category, velocity updates sent to clients, a
	 * tracking range of 64 and an update interval of 3. Each also has a client factory, so the
	 * client builds the entity with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<AmethystSpiderEntity>> AMETHYST_SPIDER = register("amethyst_spider",
			EntityType.Builder.<AmethystSpiderEntity>m_20704_(AmethystSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmethystSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<CitrineSpiderEntity>> CITRINE_SPIDER = register("citrine_spider",
			EntityType.Builder.<CitrineSpiderEntity>m_20704_(CitrineSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CitrineSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * The registry path here is projectile_citrine_spider, which reverses the word order of the
	 * field name, and this entity's resources must use that path. Projectiles are updated every
	 * tick (interval 1) rather than every third tick.
	 */
	public static final RegistryObject<EntityType<CitrineSpiderEntityProjectile>> CITRINE_SPIDER_PROJECTILE = register("projectile_citrine_spider",

			EntityType.Builder.<CitrineSpiderEntityProjectile>m_20704_(CitrineSpiderEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.setCustomClientFactory(CitrineSpiderEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AventurineSpiderEntity>> AVENTURINE_SPIDER = register("aventurine_spider",
			EntityType.Builder.<AventurineSpiderEntity>m_20704_(AventurineSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AventurineSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SoulBeamEntity>> SOUL_BEAM = register("soul_beam", EntityType.Builder.<SoulBeamEntity>m_20704_(SoulBeamEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SoulBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WispEntity>> WISP = register("wisp",
			EntityType.Builder.<WispEntity>m_20704_(WispEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WispEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulSpiderEntity>> SOUL_SPIDER = register("soul_spider",
			EntityType.Builder.<SoulSpiderEntity>m_20704_(SoulSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));

	/**
	 * The builder is created eagerly but is only built inside the supplier, so the EntityType
	 * comes into being during the registry event. The same registryname string is used as the id
	 * and is also passed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods. The init calls are therefore
		// queued with enqueueWork, which runs them afterwards on the main thread, one after
		// another in this order.
		event.enqueueWork(() -> {
			AmethystSpiderEntity.init();
			CitrineSpiderEntity.init();
			AventurineSpiderEntity.init();
			WispEntity.init();
			SoulSpiderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs an attribute map put here, or it cannot be spawned. Each
		// entry pairs a registered type with its createAttributes result passed through m_22265_.
		// get() is valid here because this event fires after the registries are filled.
		event.put(AMETHYST_SPIDER.get(), AmethystSpiderEntity.createAttributes().m_22265_());
		event.put(CITRINE_SPIDER.get(), CitrineSpiderEntity.createAttributes().m_22265_());
		event.put(AVENTURINE_SPIDER.get(), AventurineSpiderEntity.createAttributes().m_22265_());
		event.put(WISP.get(), WispEntity.createAttributes().m_22265_());
		event.put(SOUL_SPIDER.get(), SoulSpiderEntity.createAttributes().m_22265_());
	}
}

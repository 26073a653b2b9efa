/*
 * Registers the mod's item entries in a Forge deferred register under the "magikscraft" namespace,
 * and on the client attaches one model property to the pendant item. Plain item classes are
 * registered directly by name, block items go through the block helper, and spawn eggs wrap entity
 * registry objects. Each field holds only a RegistryObject handle. The items themselves are built
 * from their suppliers when the register fires, so get() on any field succeeds only after that.
 * clientLoad runs later, during client setup, and reads SOUL_PENDANT at that point.
 */
package net.mcreator.magikscraft.init;

import net.mcreator.magikscraft.item.AmethystBladeItem;
import net.mcreator.magikscraft.item.AventurineBladeItem;
import net.mcreator.magikscraft.item.AventurineShardItem;
import net.mcreator.magikscraft.item.BlokLevItem;
import net.mcreator.magikscraft.item.BloodArmorArmorItem;
import net.mcreator.magikscraft.item.BloodBottleItem;
import net.mcreator.magikscraft.item.BloodDiamondItem;
import net.mcreator.magikscraft.item.BloodItem;
import net.mcreator.magikscraft.item.CitrineBladeItem;
import net.mcreator.magikscraft.item.CitrineShardItem;
import net.mcreator.magikscraft.item.CrystalSoulItem;
import net.mcreator.magikscraft.item.FeuerbrandItem;
import net.mcreator.magikscraft.item.HeartpiercerItem;
import net.mcreator.magikscraft.item.HolyswordItem;
import net.mcreator.magikscraft.item.InterdimensionalPickaxeItem;
import net.mcreator.magikscraft.item.OrbOfRecallItem;
import net.mcreator.magikscraft.item.RainstickItem;
import net.mcreator.magikscraft.item.SoulCannonItem;
import net.mcreator.magikscraft.item.SoulEggItem;
import net.mcreator.magikscraft.item.SoulItem;
import net.mcreator.magikscraft.item.SoulLockItem;
import net.mcreator.magikscraft.item.SoulPacketItem;
import net.mcreator.magikscraft.item.SoulPendantItem;
import net.mcreator.magikscraft.item.SoulPowderItem;
import net.mcreator.magikscraft.item.SoulboundBladeItem;
import net.mcreator.magikscraft.item.TimeBladeItem;
import net.mcreator.magikscraft.procedures.SoulPendantPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber is limited to the physical client and the mod event bus, so clientLoad is not
 * invoked on a dedicated server. The static fields are still initialized wherever the class is
 * loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagikscraftModItems {
	/**
	 * Must stay the first static field. Java initializes static fields top to bottom, and every
	 * later field calls REGISTRY.register, so moving this below them would leave it null and throw
	 * during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magikscraft");
	/**
	 * Each entry's registry name comes from the string or block id given to register, not from the
	 * field name. Two entries resolving to the same name would be rejected by the deferred
	 * register as a duplicate.
	 */
	public static final RegistryObject<Item> CITRINE_BLOCK = block(MagikscraftModBlocks.CITRINE_BLOCK);
	public static final RegistryObject<Item> CITRINE_CLUSTER = block(MagikscraftModBlocks.CITRINE_CLUSTER);
	/**
	 * The supplier lambda delays constructing CitrineShardItem until the item registry event, so
	 * no item object exists while this class is merely loading.
	 */
	public static final RegistryObject<Item> CITRINE_SHARD = REGISTRY.register("citrine_shard", () -> new CitrineShardItem());
	public static final RegistryObject<Item> BUDDING_CITRINE = block(MagikscraftModBlocks.BUDDING_CITRINE);
	public static final RegistryObject<Item> SMALL_CITRINE_BUD = block(MagikscraftModBlocks.SMALL_CITRINE_BUD);
	public static final RegistryObject<Item> MEDIUM_CITRINE_BUD = block(MagikscraftModBlocks.MEDIUM_CITRINE_BUD);
	public static final RegistryObject<Item> LARGE_CITRINE_BUD = block(MagikscraftModBlocks.LARGE_CITRINE_BUD);
	public static final RegistryObject<Item> AVENTURINE_BLOCK = block(MagikscraftModBlocks.AVENTURINE_BLOCK);
	public static final RegistryObject<Item> AVENTURINE_SHARD = REGISTRY.register("aventurine_shard", () -> new AventurineShardItem());
	public static final RegistryObject<Item> AVENTURINE_CLUSTER = block(MagikscraftModBlocks.AVENTURINE_CLUSTER);
	public static final RegistryObject<Item> SMALL_AVENTURINE_BUD = block(MagikscraftModBlocks.SMALL_AVENTURINE_BUD);
	public static final RegistryObject<Item> MEDIUM_AVENTURINE_BUD = block(MagikscraftModBlocks.MEDIUM_AVENTURINE_BUD);
	public static final RegistryObject<Item> LARGE_AVENTURINE_BUD = block(MagikscraftModBlocks.LARGE_AVENTURINE_BUD);
	public static final RegistryObject<Item> BUDDING_AVENTURINE = block(MagikscraftModBlocks.BUDDING_AVENTURINE);
	public static final RegistryObject<Item> AMETHYST_BRICKS = block(MagikscraftModBlocks.AMETHYST_BRICKS);
	public static final RegistryObject<Item> AMETHYST_BRICK_STAIRS = block(MagikscraftModBlocks.AMETHYST_BRICK_STAIRS);
	public static final RegistryObject<Item> AMETHYST_BRICK_SLAB = block(MagikscraftModBlocks.AMETHYST_BRICK_SLAB);
	public static final RegistryObject<Item> AMETHYST_BRICK_WALL = block(MagikscraftModBlocks.AMETHYST_BRICK_WALL);
	public static final RegistryObject<Item> CITRINE_BRICKS = block(MagikscraftModBlocks.CITRINE_BRICKS);
	public static final RegistryObject<Item> CITRINE_BRICK_STAIRS = block(MagikscraftModBlocks.CITRINE_BRICK_STAIRS);
	public static final RegistryObject<Item> CITRINE_BRICK_SLAB = block(MagikscraftModBlocks.CITRINE_BRICK_SLAB);
	public static final RegistryObject<Item> CITRINE_BRICK_WALL = block(MagikscraftModBlocks.CITRINE_BRICK_WALL);
	public static final RegistryObject<Item> AVENTURINE_BRICKS = block(MagikscraftModBlocks.AVENTURINE_BRICKS);
	public static final RegistryObject<Item> AVENTURINE_BRICK_STAIRS = block(MagikscraftModBlocks.AVENTURINE_BRICK_STAIRS);
	public static final RegistryObject<Item> AVENTURINE_BRICK_SLAB = block(MagikscraftModBlocks.AVENTURINE_BRICK_SLAB);
	public static final RegistryObject<Item> AVENTURINE_BRICK_WALL = block(MagikscraftModBlocks.AVENTURINE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_AMETHYST_BRICKS = block(MagikscraftModBlocks.CHISELED_AMETHYST_BRICKS);
	public static final RegistryObject<Item> CHISELED_CITRINE_BRICKS = block(MagikscraftModBlocks.CHISELED_CITRINE_BRICKS);
	public static final RegistryObject<Item> CHISELED_AVENTURINE_BRICKS = block(MagikscraftModBlocks.CHISELED_AVENTURINE_BRICKS);
	public static final RegistryObject<Item> POLISHED_AMETHYST = block(MagikscraftModBlocks.POLISHED_AMETHYST);
	public static final RegistryObject<Item> POLISHED_CITRINE = block(MagikscraftModBlocks.POLISHED_CITRINE);
	public static final RegistryObject<Item> POLISHED_AVENTURINE = block(MagikscraftModBlocks.POLISHED_AVENTURINE);
	public static final RegistryObject<Item> POLISHED_AMETHYST_STAIRS = block(MagikscraftModBlocks.POLISHED_AMETHYST_STAIRS);
	public static final RegistryObject<Item> POLISHED_AMETHYST_SLAB = block(MagikscraftModBlocks.POLISHED_AMETHYST_SLAB);
	public static final RegistryObject<Item> POLISHED_AMETHYST_WALL = block(MagikscraftModBlocks.POLISHED_AMETHYST_WALL);
	public static final RegistryObject<Item> POLISHED_CITRINE_STAIRS = block(MagikscraftModBlocks.POLISHED_CITRINE_STAIRS);
	public static final RegistryObject<Item> POLISHED_CITRINE_SLAB = block(MagikscraftModBlocks.POLISHED_CITRINE_SLAB);
	public static final RegistryObject<Item> POLISHED_CITRINE_WALL = block(MagikscraftModBlocks.POLISHED_CITRINE_WALL);
	public static final RegistryObject<Item> POLISHED_AVENTURINE_STAIRS = block(MagikscraftModBlocks.POLISHED_AVENTURINE_STAIRS);
	public static final RegistryObject<Item> POLISHED_AVENTURINE_SLAB = block(MagikscraftModBlocks.POLISHED_AVENTURINE_SLAB);
	public static final RegistryObject<Item> POLISHED_AVENTURINE_WALL = block(MagikscraftModBlocks.POLISHED_AVENTURINE_WALL);
	public static final RegistryObject<Item> AMETHYST_BLADE = REGISTRY.register("amethyst_blade", () -> new AmethystBladeItem());
	public static final RegistryObject<Item> CITRINE_BLADE = REGISTRY.register("citrine_blade", () -> new CitrineBladeItem());
	public static final RegistryObject<Item> AVENTURINE_BLADE = REGISTRY.register("aventurine_blade", () -> new AventurineBladeItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject rather than the entity type itself, so the
	 * egg can be created before the entity type is resolved. The two ints are the colour pair that
	 * constructor expects.
	 */
	public static final RegistryObject<Item> AMETHYST_SPIDER_SPAWN_EGG = REGISTRY
			.register("amethyst_spider_spawn_egg", () -> new ForgeSpawnEggItem(MagikscraftModEntities.AMETHYST_SPIDER, -78874, -10204802, new Item.Properties()));
	public static final RegistryObject<Item> CITRINE_SPIDER_SPAWN_EGG = REGISTRY
			.register("citrine_spider_spawn_egg", () -> new ForgeSpawnEggItem(MagikscraftModEntities.CITRINE_SPIDER, -5952, -5868255, new Item.Properties()));
	public static final RegistryObject<Item> AVENTURINE_SPIDER_SPAWN_EGG = REGISTRY
			.register("aventurine_spider_spawn_egg", () -> new ForgeSpawnEggItem(MagikscraftModEntities.AVENTURINE_SPIDER, -3018792, -12221101, new Item.Properties()));
	public static final RegistryObject<Item> CITRINE_WEB = block(MagikscraftModBlocks.CITRINE_WEB);
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> SOUL_PENDANT = REGISTRY.register("soul_pendant", () -> new SoulPendantItem());
	public static final RegistryObject<Item> SOUL_EGG = REGISTRY.register("soul_egg", () -> new SoulEggItem());
	public static final RegistryObject<Item> SOUL_POWDER = REGISTRY.register("soul_powder", () -> new SoulPowderItem());
	public static final RegistryObject<Item> CAGED_SOUL = block(MagikscraftModBlocks.CAGED_SOUL);
	/**
	 * The field name, registry name and item class differ here: the entry is stored under
	 * "soul_silk" and built as a SoulPacketItem. Lookups by id and the item's resource files go by
	 * the "soul_silk" string.
	 */
	public static final RegistryObject<Item> SOUL_SILK = REGISTRY.register("soul_silk", () -> new SoulPacketItem());
	public static final RegistryObject<Item> SOUL_FORGE = block(MagikscraftModBlocks.SOUL_FORGE);
	public static final RegistryObject<Item> SOULBOUND_BLADE = REGISTRY.register("soulbound_blade", () -> new SoulboundBladeItem());
	public static final RegistryObject<Item> CRYSTAL_SOUL = REGISTRY.register("crystal_soul", () -> new CrystalSoulItem());
	public static final RegistryObject<Item> FEUERBRAND = REGISTRY.register("feuerbrand", () -> new FeuerbrandItem());
	public static final RegistryObject<Item> HOLYSWORD = REGISTRY.register("holysword", () -> new HolyswordItem());
	public static final RegistryObject<Item> SOUL_CANNON = REGISTRY.register("soul_cannon", () -> new SoulCannonItem());
	public static final RegistryObject<Item> HEARTPIERCER = REGISTRY.register("heartpiercer", () -> new HeartpiercerItem());
	public static final RegistryObject<Item> WISP_SPAWN_EGG = REGISTRY.register("wisp_spawn_egg", () -> new ForgeSpawnEggItem(MagikscraftModEntities.WISP, -16216174, -1574407, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SPIDER_SPAWN_EGG = REGISTRY
			.register("soul_spider_spawn_egg", () -> new ForgeSpawnEggItem(MagikscraftModEntities.SOUL_SPIDER, -2818305, -16216174, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> BLOOD_BOTTLE = REGISTRY.register("blood_bottle", () -> new BloodBottleItem());
	public static final RegistryObject<Item> BLOOD_DIAMOND = REGISTRY.register("blood_diamond", () -> new BloodDiamondItem());
	/**
	 * The four armor pieces are separate entries, each built from its own nested class of
	 * BloodArmorArmorItem, so every slot has its own registry name and instance.
	 */
	public static final RegistryObject<Item> BLOOD_ARMOR_ARMOR_HELMET = REGISTRY.register("blood_armor_armor_helmet", () -> new BloodArmorArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("blood_armor_armor_chestplate", () -> new BloodArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("blood_armor_armor_leggings", () -> new BloodArmorArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_ARMOR_ARMOR_BOOTS = REGISTRY.register("blood_armor_armor_boots", () -> new BloodArmorArmorItem.Boots());
	public static final RegistryObject<Item> INTERDIMENSIONAL_PICKAXE = REGISTRY.register("interdimensional_pickaxe", () -> new InterdimensionalPickaxeItem());
	public static final RegistryObject<Item> TIME_BLADE = REGISTRY.register("time_blade", () -> new TimeBladeItem());
	public static final RegistryObject<Item> ORB_OF_RECALL = REGISTRY.register("orb_of_recall", () -> new OrbOfRecallItem());
	public static final RegistryObject<Item> SPACE_BLOCK = block(MagikscraftModBlocks.SPACE_BLOCK);
	public static final RegistryObject<Item> SOUL_LOCK = REGISTRY.register("soul_lock", () -> new SoulLockItem());
	public static final RegistryObject<Item> RAINSTICK = REGISTRY.register("rainstick", () -> new RainstickItem());
	public static final RegistryObject<Item> BLOK_LEV = REGISTRY.register("blok_lev", () -> new BlokLevItem());

	/**
	 * Wraps a block handle in a plain BlockItem with default Item.Properties. It registers the
	 * item under the string that m_135815_ returns for block.getId(), so the item's name follows
	 * the block's id rather than a literal.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available on the handle before the block exists, so the name is fixed at
		// class load. block.get() sits inside the supplier and runs only when the item is built;
		// calling it outside the lambda would fail because the block is not registered yet at that
		// time.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs on FMLClientSetupEvent, which comes after registration, so SOUL_PENDANT.get() resolves
	 * by then. Setup handlers may run off the main thread, hence the enqueueWork below.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread once parallel mod setup finishes, so the
		// write into ItemProperties does not race other mods' setup work.
		event.enqueueWork(() -> {
			// Adds the "magikscraft:soul_pendant_souls" property to the pendant. When the pendant
			// is rendered, the lambda is evaluated for that stack, and item model overrides can
			// pick a variant by the returned number. Only the stack is used: the level, entity and
			// last int argument are ignored, and the procedure's result is narrowed to float.
			ItemProperties.register(SOUL_PENDANT.get(), new ResourceLocation("magikscraft:soul_pendant_souls"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SoulPendantPropertyValueProviderProcedure.execute(itemStackToRender));
		});
	}
}

/*
 * Defines one custom creative-inventory tab for the mod, fills it with the mod's blocks and items,
 * and also places chosen subsets of those entries into several vanilla tabs. The custom tab is
 * created lazily through a DeferredRegister. Its builder supplier, its icon supplier and its
 * contents lambda each run only when invoked, so the RegistryObject.get() lookups inside them wait
 * until then. Separately, buildTabContentsVanilla runs for each tab-contents event and appends a
 * fixed list of entries to whichever vanilla tab the event names. The two lists are kept by hand
 * and are independent, so an entry added to one does not show up in the other.
 */
package net.mcreator.magikscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagikscraftModTabs {
	/**
	 * Holds the tab registration for the registry named by Registries.f_279569_ under the
	 * "magikscraft" namespace, so the tab's id is magikscraft:magikscraft. The register must be
	 * attached to the mod event bus before MAGIKSCRAFT.get() can return a value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "magikscraft");
	/**
	 * The deferred register invokes this supplier during registration, not when the class loads.
	 * The block and item RegistryObjects read inside the lambdas must therefore already be filled
	 * by the time the tab is built and its contents are requested. The icon lambda makes a new
	 * ItemStack of SOUL each time it is called, and the chain ends with m_257652_(), which yields
	 * the CreativeModeTab the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> MAGIKSCRAFT = REGISTRY.register("magikscraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.magikscraft.magikscraft"))
					.m_257737_(() -> new ItemStack(MagikscraftModItems.SOUL.get())).m_257501_((parameters, tabData) -> {
						// Each call adds one entry, in the order written, for 70 entries in total.
						// Entries from MagikscraftModBlocks go through m_5456_(), while entries
						// from MagikscraftModItems are passed as they are. Editing this list
						// changes only the custom tab, not the vanilla tabs filled further down.
						tabData.m_246326_(MagikscraftModBlocks.AMETHYST_BRICKS.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.AMETHYST_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.AMETHYST_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.AMETHYST_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.POLISHED_AMETHYST.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.POLISHED_AMETHYST_STAIRS.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.POLISHED_AMETHYST_SLAB.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.POLISHED_AMETHYST_WALL.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.CHISELED_AMETHYST_BRICKS.get().m_5456_());
						// The citrine and aventurine groups use the same sequence: shard, block,
						// budding block, three bud sizes, cluster, then brick and polished sets
						// with stairs, slab and wall, and last the chiseled bricks. The amethyst
						// group above has only the brick, polished and chiseled parts of that
						// sequence.
						tabData.m_246326_(MagikscraftModItems.CITRINE_SHARD.get());
						tabData.m_246326_(MagikscraftModBlocks.CITRINE_BLOCK.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.BUDDING_CITRINE.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.SMALL_CITRINE_BUD.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.MEDIUM_CITRINE_BUD.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.LARGE_CITRINE_BUD.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.CITRINE_CLUSTER.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.CITRINE_BRICKS.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.CITRINE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.CITRINE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.CITRINE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.POLISHED_CITRINE.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.POLISHED_CITRINE_STAIRS.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.POLISHED_CITRINE_SLAB.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.POLISHED_CITRINE_WALL.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.CHISELED_CITRINE_BRICKS.get().m_5456_());
						tabData.m_246326_(MagikscraftModItems.AVENTURINE_SHARD.get());
						tabData.m_246326_(MagikscraftModBlocks.AVENTURINE_BLOCK.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.BUDDING_AVENTURINE.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.SMALL_AVENTURINE_BUD.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.MEDIUM_AVENTURINE_BUD.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.LARGE_AVENTURINE_BUD.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.AVENTURINE_CLUSTER.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.AVENTURINE_BRICKS.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.AVENTURINE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.AVENTURINE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.AVENTURINE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.POLISHED_AVENTURINE.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.POLISHED_AVENTURINE_STAIRS.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.POLISHED_AVENTURINE_SLAB.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.POLISHED_AVENTURINE_WALL.get().m_5456_());
						tabData.m_246326_(MagikscraftModBlocks.CHISELED_AVENTURINE_BRICKS.get().m_5456_());
						// This soul group mixes items and blocks, and CAGED_SOUL and SOUL_FORGE
						// are the blocks, so only those two go through m_5456_().
						tabData.m_246326_(MagikscraftModItems.SOUL.get());
						tabData.m_246326_(MagikscraftModItems.SOUL_POWDER.get());
						tabData.m_246326_(MagikscraftModBlocks.CAGED_SOUL.get().m_5456_());
						tabData.m_246326_(MagikscraftModItems.CRYSTAL_SOUL.get());
						tabData.m_246326_(MagikscraftModItems.SOUL_SILK.get());
						tabData.m_246326_(MagikscraftModItems.SOUL_EGG.get());
						tabData.m_246326_(MagikscraftModBlocks.SOUL_FORGE.get().m_5456_());
						// From here to the end, every entry is an item apart from CITRINE_WEB.
						tabData.m_246326_(MagikscraftModItems.AMETHYST_BLADE.get());
						tabData.m_246326_(MagikscraftModItems.CITRINE_BLADE.get());
						tabData.m_246326_(MagikscraftModItems.AVENTURINE_BLADE.get());
						tabData.m_246326_(MagikscraftModItems.SOULBOUND_BLADE.get());
						tabData.m_246326_(MagikscraftModItems.HOLYSWORD.get());
						tabData.m_246326_(MagikscraftModItems.FEUERBRAND.get());
						tabData.m_246326_(MagikscraftModItems.HEARTPIERCER.get());
						tabData.m_246326_(MagikscraftModItems.TIME_BLADE.get());
						tabData.m_246326_(MagikscraftModItems.SOUL_CANNON.get());
						tabData.m_246326_(MagikscraftModItems.ORB_OF_RECALL.get());
						tabData.m_246326_(MagikscraftModItems.SOUL_PENDANT.get());
						tabData.m_246326_(MagikscraftModItems.BLOOD_BOTTLE.get());
						tabData.m_246326_(MagikscraftModItems.BLOOD_DIAMOND.get());
						tabData.m_246326_(MagikscraftModItems.BLOOD_BUCKET.get());
						// The four armor pieces are added head to feet, and the same order is
						// repeated in the vanilla branch further down.
						tabData.m_246326_(MagikscraftModItems.BLOOD_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(MagikscraftModItems.BLOOD_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MagikscraftModItems.BLOOD_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MagikscraftModItems.BLOOD_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(MagikscraftModBlocks.CITRINE_WEB.get().m_5456_());
						tabData.m_246326_(MagikscraftModItems.SOUL_LOCK.get());
						// BLOK_LEV and RAINSTICK appear only in this tab, because no branch of
						// buildTabContentsVanilla adds them.
						tabData.m_246326_(MagikscraftModItems.BLOK_LEV.get());
						tabData.m_246326_(MagikscraftModItems.RAINSTICK.get());
					}).m_257652_());

	/**
	 * Called once for each tab whose contents are being built. The event is named tabData here,
	 * and m_246326_ is called on it directly, so entries land in the tab being built. At most one
	 * branch matches. A tab whose key equals none of the seven constants gets nothing from this
	 * method, and that includes the mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each test compares the event's key with one CreativeModeTabs constant by reference. For
		// example, an event keyed CreativeModeTabs.f_256968_ fails the first two tests and then
		// adds the nine entries of the third branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// SOUL_FORGE is the only entry this tab receives.
			tabData.m_246326_(MagikscraftModBlocks.SOUL_FORGE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The gem blocks and their growth stages, twelve entries. The brick and polished
			// variants of the same gems go to a separate branch below.
			tabData.m_246326_(MagikscraftModBlocks.CITRINE_BLOCK.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.BUDDING_CITRINE.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.SMALL_CITRINE_BUD.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.MEDIUM_CITRINE_BUD.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.LARGE_CITRINE_BUD.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.CITRINE_CLUSTER.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.AVENTURINE_BLOCK.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.BUDDING_AVENTURINE.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.SMALL_AVENTURINE_BUD.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.MEDIUM_AVENTURINE_BUD.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.LARGE_AVENTURINE_BUD.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.AVENTURINE_CLUSTER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only plain ingredient items go here. SOUL_PENDANT, SOUL_LOCK and BLOOD_BUCKET are
			// placed in other branches instead.
			tabData.m_246326_(MagikscraftModItems.CITRINE_SHARD.get());
			tabData.m_246326_(MagikscraftModItems.AVENTURINE_SHARD.get());
			tabData.m_246326_(MagikscraftModItems.CRYSTAL_SOUL.get());
			tabData.m_246326_(MagikscraftModItems.SOUL.get());
			tabData.m_246326_(MagikscraftModItems.SOUL_EGG.get());
			tabData.m_246326_(MagikscraftModItems.SOUL_POWDER.get());
			tabData.m_246326_(MagikscraftModItems.SOUL_SILK.get());
			tabData.m_246326_(MagikscraftModItems.BLOOD_BOTTLE.get());
			tabData.m_246326_(MagikscraftModItems.BLOOD_DIAMOND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This branch has 28 entries. Its order differs from the custom tab, because here the
			// chiseled bricks follow each brick set's wall instead of closing the group.
			// CAGED_SOUL is the only entry that is not a gem block.
			tabData.m_246326_(MagikscraftModBlocks.AMETHYST_BRICKS.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.AMETHYST_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.AMETHYST_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.AMETHYST_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.CHISELED_AMETHYST_BRICKS.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.POLISHED_AMETHYST.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.POLISHED_AMETHYST_STAIRS.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.POLISHED_AMETHYST_SLAB.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.POLISHED_AMETHYST_WALL.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.CITRINE_BRICKS.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.CITRINE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.CITRINE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.CITRINE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.CHISELED_CITRINE_BRICKS.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.POLISHED_CITRINE.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.POLISHED_CITRINE_STAIRS.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.POLISHED_CITRINE_SLAB.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.POLISHED_CITRINE_WALL.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.AVENTURINE_BRICKS.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.AVENTURINE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.AVENTURINE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.AVENTURINE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.CHISELED_AVENTURINE_BRICKS.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.POLISHED_AVENTURINE.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.POLISHED_AVENTURINE_STAIRS.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.POLISHED_AVENTURINE_SLAB.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.POLISHED_AVENTURINE_WALL.get().m_5456_());
			tabData.m_246326_(MagikscraftModBlocks.CAGED_SOUL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Weapons, the four armor pieces, SOUL_PENDANT and CITRINE_WEB. CITRINE_WEB is a
			// block, so it is the one entry here that goes through m_5456_().
			tabData.m_246326_(MagikscraftModItems.AMETHYST_BLADE.get());
			tabData.m_246326_(MagikscraftModItems.CITRINE_BLADE.get());
			tabData.m_246326_(MagikscraftModItems.AVENTURINE_BLADE.get());
			tabData.m_246326_(MagikscraftModItems.SOULBOUND_BLADE.get());
			tabData.m_246326_(MagikscraftModItems.HOLYSWORD.get());
			tabData.m_246326_(MagikscraftModItems.FEUERBRAND.get());
			tabData.m_246326_(MagikscraftModItems.HEARTPIERCER.get());
			tabData.m_246326_(MagikscraftModItems.TIME_BLADE.get());
			tabData.m_246326_(MagikscraftModItems.SOUL_CANNON.get());
			tabData.m_246326_(MagikscraftModItems.BLOOD_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(MagikscraftModItems.BLOOD_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MagikscraftModItems.BLOOD_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MagikscraftModItems.BLOOD_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(MagikscraftModItems.SOUL_PENDANT.get());
			tabData.m_246326_(MagikscraftModBlocks.CITRINE_WEB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The five spawn eggs are added only here, since the custom tab's list contains none
			// of them.
			tabData.m_246326_(MagikscraftModItems.AMETHYST_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(MagikscraftModItems.CITRINE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(MagikscraftModItems.AVENTURINE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(MagikscraftModItems.SOUL_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(MagikscraftModItems.WISP_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// INTERDIMENSIONAL_PICKAXE also appears only here, while the other three entries in
			// this branch are in the custom tab as well.
			tabData.m_246326_(MagikscraftModItems.INTERDIMENSIONAL_PICKAXE.get());
			tabData.m_246326_(MagikscraftModItems.ORB_OF_RECALL.get());
			tabData.m_246326_(MagikscraftModItems.BLOOD_BUCKET.get());
			tabData.m_246326_(MagikscraftModItems.SOUL_LOCK.get());
		}
	}
}

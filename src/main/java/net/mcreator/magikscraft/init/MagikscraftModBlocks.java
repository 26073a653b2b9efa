/*
 * Declares every block of the magikscraft namespace as an entry in a deferred register. REGISTRY
 * collects pairs of a name and a factory. Each RegistryObject field is a handle that resolves to
 * the built block once Forge fires the block registry event for this register. No block is
 * constructed when the class loads: each lambda runs only during that event, which is when the
 * game allows blocks to be created. Other code reaches the blocks through these fields and get().
 * get() fails if it is called before the register is attached to the mod event bus and the event
 * has run.
 */
package net.mcreator.magikscraft.init;

import net.mcreator.magikscraft.block.AmethystBrickSlabBlock;
import net.mcreator.magikscraft.block.AmethystBrickStairsBlock;
import net.mcreator.magikscraft.block.AmethystBrickWallBlock;
import net.mcreator.magikscraft.block.AmethystBricksBlock;
import net.mcreator.magikscraft.block.AventurineBlockBlock;
import net.mcreator.magikscraft.block.AventurineBrickSlabBlock;
import net.mcreator.magikscraft.block.AventurineBrickStairsBlock;
import net.mcreator.magikscraft.block.AventurineBrickWallBlock;
import net.mcreator.magikscraft.block.AventurineBricksBlock;
import net.mcreator.magikscraft.block.AventurineClusterBlock;
import net.mcreator.magikscraft.block.BloodBlock;
import net.mcreator.magikscraft.block.BuddingAventurineBlock;
import net.mcreator.magikscraft.block.BuddingCitrineBlock;
import net.mcreator.magikscraft.block.CagedSoulBlock;
import net.mcreator.magikscraft.block.CavesOfCrystalPortalBlock;
import net.mcreator.magikscraft.block.ChiseledAmethystBricksBlock;
import net.mcreator.magikscraft.block.ChiseledAventurineBricksBlock;
import net.mcreator.magikscraft.block.ChiseledCitrineBricksBlock;
import net.mcreator.magikscraft.block.CitrineBlockBlock;
import net.mcreator.magikscraft.block.CitrineBrickSlabBlock;
import net.mcreator.magikscraft.block.CitrineBrickStairsBlock;
import net.mcreator.magikscraft.block.CitrineBrickWallBlock;
import net.mcreator.magikscraft.block.CitrineBricksBlock;
import net.mcreator.magikscraft.block.CitrineClusterBlock;
import net.mcreator.magikscraft.block.CitrineWebBlock;
import net.mcreator.magikscraft.block.HyperspacePortalBlock;
import net.mcreator.magikscraft.block.LargeAventurineBudBlock;
import net.mcreator.magikscraft.block.LargeCitrineBudBlock;
import net.mcreator.magikscraft.block.MediumAventurineBudBlock;
import net.mcreator.magikscraft.block.MediumCitrineBudBlock;
import net.mcreator.magikscraft.block.PolishedAmethystBlock;
import net.mcreator.magikscraft.block.PolishedAmethystSlabBlock;
import net.mcreator.magikscraft.block.PolishedAmethystStairsBlock;
import net.mcreator.magikscraft.block.PolishedAmethystWallBlock;
import net.mcreator.magikscraft.block.PolishedAventurineBlock;
import net.mcreator.magikscraft.block.PolishedAventurineSlabBlock;
import net.mcreator.magikscraft.block.PolishedAventurineStairsBlock;
import net.mcreator.magikscraft.block.PolishedAventurineWallBlock;
import net.mcreator.magikscraft.block.PolishedCitrineBlock;
import net.mcreator.magikscraft.block.PolishedCitrineSlabBlock;
import net.mcreator.magikscraft.block.PolishedCitrineStairsBlock;
import net.mcreator.magikscraft.block.PolishedCitrineWallBlock;
import net.mcreator.magikscraft.block.SmallAventurineBudBlock;
import net.mcreator.magikscraft.block.SmallCitrineBudBlock;
import net.mcreator.magikscraft.block.SoulForgeBlock;
import net.mcreator.magikscraft.block.SpaceBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagikscraftModBlocks {
	/**
	 * The second argument is the namespace, so each entry below becomes an id such as
	 * magikscraft:citrine_block. The suppliers run in the order the fields are declared. None of
	 * the entries exist unless REGISTRY.register is given the mod event bus while the mod is being
	 * constructed.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magikscraft");
	/**
	 * Each register call stores the supplier and returns a handle at once. A name already used in
	 * this register makes register throw IllegalArgumentException at class load, and the blocks
	 * below it are then never declared. A name must also be a valid resource location path:
	 * lowercase letters, digits, underscores, dots, dashes or slashes.
	 */
	public static final RegistryObject<Block> CAVES_OF_CRYSTAL_PORTAL = REGISTRY.register("caves_of_crystal_portal", () -> new CavesOfCrystalPortalBlock());
	/**
	 * The registry path is also the key for the block's blockstate, model, loot table and language
	 * entries. Renaming it leaves those resources unused, and blocks saved in existing worlds
	 * under the old id no longer resolve.
	 */
	public static final RegistryObject<Block> CITRINE_BLOCK = REGISTRY.register("citrine_block", () -> new CitrineBlockBlock());
	public static final RegistryObject<Block> CITRINE_CLUSTER = REGISTRY.register("citrine_cluster", () -> new CitrineClusterBlock());
	/**
	 * Each supplier is invoked during the block registry event and should build a new instance,
	 * because the Forge registry rejects one block object registered under two names.
	 */
	public static final RegistryObject<Block> BUDDING_CITRINE = REGISTRY.register("budding_citrine", () -> new BuddingCitrineBlock());
	public static final RegistryObject<Block> SMALL_CITRINE_BUD = REGISTRY.register("small_citrine_bud", () -> new SmallCitrineBudBlock());
	public static final RegistryObject<Block> MEDIUM_CITRINE_BUD = REGISTRY.register("medium_citrine_bud", () -> new MediumCitrineBudBlock());
	public static final RegistryObject<Block> LARGE_CITRINE_BUD = REGISTRY.register("large_citrine_bud", () -> new LargeCitrineBudBlock());
	public static final RegistryObject<Block> AVENTURINE_BLOCK = REGISTRY.register("aventurine_block", () -> new AventurineBlockBlock());
	public static final RegistryObject<Block> AVENTURINE_CLUSTER = REGISTRY.register("aventurine_cluster", () -> new AventurineClusterBlock());
	public static final RegistryObject<Block> SMALL_AVENTURINE_BUD = REGISTRY.register("small_aventurine_bud", () -> new SmallAventurineBudBlock());
	public static final RegistryObject<Block> MEDIUM_AVENTURINE_BUD = REGISTRY.register("medium_aventurine_bud", () -> new MediumAventurineBudBlock());
	public static final RegistryObject<Block> LARGE_AVENTURINE_BUD = REGISTRY.register("large_aventurine_bud", () -> new LargeAventurineBudBlock());
	/**
	 * Here budding aventurine follows its buds, while budding citrine comes before its own.
	 * Declaration order only sets the order in which the suppliers run. Other code looks blocks up
	 * through the named fields, so reordering these lines does not change any id.
	 */
	public static final RegistryObject<Block> BUDDING_AVENTURINE = REGISTRY.register("budding_aventurine", () -> new BuddingAventurineBlock());
	/**
	 * The stairs, slab and wall variants of each material are separate blocks with their own ids.
	 * Nothing in this register expresses a link between a variant and its base block.
	 */
	public static final RegistryObject<Block> AMETHYST_BRICKS = REGISTRY.register("amethyst_bricks", () -> new AmethystBricksBlock());
	public static final RegistryObject<Block> AMETHYST_BRICK_STAIRS = REGISTRY.register("amethyst_brick_stairs", () -> new AmethystBrickStairsBlock());
	public static final RegistryObject<Block> AMETHYST_BRICK_SLAB = REGISTRY.register("amethyst_brick_slab", () -> new AmethystBrickSlabBlock());
	public static final RegistryObject<Block> AMETHYST_BRICK_WALL = REGISTRY.register("amethyst_brick_wall", () -> new AmethystBrickWallBlock());
	public static final RegistryObject<Block> CITRINE_BRICKS = REGISTRY.register("citrine_bricks", () -> new CitrineBricksBlock());
	public static final RegistryObject<Block> CITRINE_BRICK_STAIRS = REGISTRY.register("citrine_brick_stairs", () -> new CitrineBrickStairsBlock());
	public static final RegistryObject<Block> CITRINE_BRICK_SLAB = REGISTRY.register("citrine_brick_slab", () -> new CitrineBrickSlabBlock());
	public static final RegistryObject<Block> CITRINE_BRICK_WALL = REGISTRY.register("citrine_brick_wall", () -> new CitrineBrickWallBlock());
	public static final RegistryObject<Block> AVENTURINE_BRICKS = REGISTRY.register("aventurine_bricks", () -> new AventurineBricksBlock());
	public static final RegistryObject<Block> AVENTURINE_BRICK_STAIRS = REGISTRY.register("aventurine_brick_stairs", () -> new AventurineBrickStairsBlock());
	public static final RegistryObject<Block> AVENTURINE_BRICK_SLAB = REGISTRY.register("aventurine_brick_slab", () -> new AventurineBrickSlabBlock());
	public static final RegistryObject<Block> AVENTURINE_BRICK_WALL = REGISTRY.register("aventurine_brick_wall", () -> new AventurineBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_AMETHYST_BRICKS = REGISTRY.register("chiseled_amethyst_bricks", () -> new ChiseledAmethystBricksBlock());
	public static final RegistryObject<Block> CHISELED_CITRINE_BRICKS = REGISTRY.register("chiseled_citrine_bricks", () -> new ChiseledCitrineBricksBlock());
	public static final RegistryObject<Block> CHISELED_AVENTURINE_BRICKS = REGISTRY.register("chiseled_aventurine_bricks", () -> new ChiseledAventurineBricksBlock());
	/**
	 * The polished base blocks of all three materials come before their stairs, slabs and walls.
	 * Field names and registry strings follow the same pattern throughout, so a new variant needs
	 * both a field here and resources under the matching path.
	 */
	public static final RegistryObject<Block> POLISHED_AMETHYST = REGISTRY.register("polished_amethyst", () -> new PolishedAmethystBlock());
	public static final RegistryObject<Block> POLISHED_CITRINE = REGISTRY.register("polished_citrine", () -> new PolishedCitrineBlock());
	public static final RegistryObject<Block> POLISHED_AVENTURINE = REGISTRY.register("polished_aventurine", () -> new PolishedAventurineBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST_STAIRS = REGISTRY.register("polished_amethyst_stairs", () -> new PolishedAmethystStairsBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST_SLAB = REGISTRY.register("polished_amethyst_slab", () -> new PolishedAmethystSlabBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST_WALL = REGISTRY.register("polished_amethyst_wall", () -> new PolishedAmethystWallBlock());
	public static final RegistryObject<Block> POLISHED_CITRINE_STAIRS = REGISTRY.register("polished_citrine_stairs", () -> new PolishedCitrineStairsBlock());
	public static final RegistryObject<Block> POLISHED_CITRINE_SLAB = REGISTRY.register("polished_citrine_slab", () -> new PolishedCitrineSlabBlock());
	public static final RegistryObject<Block> POLISHED_CITRINE_WALL = REGISTRY.register("polished_citrine_wall", () -> new PolishedCitrineWallBlock());
	public static final RegistryObject<Block> POLISHED_AVENTURINE_STAIRS = REGISTRY.register("polished_aventurine_stairs", () -> new PolishedAventurineStairsBlock());
	public static final RegistryObject<Block> POLISHED_AVENTURINE_SLAB = REGISTRY.register("polished_aventurine_slab", () -> new PolishedAventurineSlabBlock());
	public static final RegistryObject<Block> POLISHED_AVENTURINE_WALL = REGISTRY.register("polished_aventurine_wall", () -> new PolishedAventurineWallBlock());
	public static final RegistryObject<Block> CITRINE_WEB = REGISTRY.register("citrine_web", () -> new CitrineWebBlock());
	public static final RegistryObject<Block> CAGED_SOUL = REGISTRY.register("caged_soul", () -> new CagedSoulBlock());
	public static final RegistryObject<Block> SOUL_FORGE = REGISTRY.register("soul_forge", () -> new SoulForgeBlock());
	/**
	 * The id blood also names the fluid type in MagikscraftModFluidTypes. The two live in separate
	 * registries, so the shared path does not collide.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> SPACE_BLOCK = REGISTRY.register("space_block", () -> new SpaceBlockBlock());
	/**
	 * A new block needs one more line in this same form. A handle stays empty until the registry
	 * event has run, so reading it from a static initialiser that runs earlier fails.
	 */
	public static final RegistryObject<Block> HYPERSPACE_PORTAL = REGISTRY.register("hyperspace_portal", () -> new HyperspacePortalBlock());
}

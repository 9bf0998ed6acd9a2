/*
 * Declares every block this mod adds to the game, with the block colour hooks that the client
 * needs. A single DeferredRegister collects one supplier per block under the "little_things"
 * namespace, and each public RegistryObject field is the handle the rest of the mod uses to reach
 * the built block. The suppliers do not run when this class loads; Forge runs each of them once,
 * during its block registration phase, after REGISTRY has been attached to the mod event bus. The
 * nested client handler then forwards Forge's block and item colour events to static hooks on four
 * plant block classes, and those events fire only after the blocks exist.
 */
package net.mcreator.littlethings.init;

import net.mcreator.littlethings.block.AlgaeBlock;
import net.mcreator.littlethings.block.AndesiteBrickSlabBlock;
import net.mcreator.littlethings.block.AndesiteBrickStairsBlock;
import net.mcreator.littlethings.block.AndesiteBrickWallBlock;
import net.mcreator.littlethings.block.AndesiteBricksBlock;
import net.mcreator.littlethings.block.AndesitePebbleBlock;
import net.mcreator.littlethings.block.BlackShingleSlabBlock;
import net.mcreator.littlethings.block.BlackShingleStairsBlock;
import net.mcreator.littlethings.block.BlackShinglesBlock;
import net.mcreator.littlethings.block.BlueShingleSlabBlock;
import net.mcreator.littlethings.block.BlueShingleStairsBlock;
import net.mcreator.littlethings.block.BlueShinglesBlock;
import net.mcreator.littlethings.block.BrownShingleSlabBlock;
import net.mcreator.littlethings.block.BrownShingleStairsBlock;
import net.mcreator.littlethings.block.BrownShinglesBlock;
import net.mcreator.littlethings.block.CalciteSlabBlock;
import net.mcreator.littlethings.block.CalciteStairsBlock;
import net.mcreator.littlethings.block.CalciteWallBlock;
import net.mcreator.littlethings.block.ChiseledAmethystBlockBlock;
import net.mcreator.littlethings.block.CloverBlock;
import net.mcreator.littlethings.block.CobbledAndesiteBlock;
import net.mcreator.littlethings.block.CobbledAndesiteSlabBlock;
import net.mcreator.littlethings.block.CobbledAndesiteStairsBlock;
import net.mcreator.littlethings.block.CobbledAndesiteWallBlock;
import net.mcreator.littlethings.block.CobbledDioriteBlock;
import net.mcreator.littlethings.block.CobbledDioriteSlabBlock;
import net.mcreator.littlethings.block.CobbledDioriteStairsBlock;
import net.mcreator.littlethings.block.CobbledDioriteWallBlock;
import net.mcreator.littlethings.block.CobbledGraniteBlock;
import net.mcreator.littlethings.block.CobbledGraniteSlabBlock;
import net.mcreator.littlethings.block.CobbledGraniteStairsBlock;
import net.mcreator.littlethings.block.CobbledGraniteWallBlock;
import net.mcreator.littlethings.block.CrackedAndesiteBricksBlock;
import net.mcreator.littlethings.block.CrackedDioriteBricksBlock;
import net.mcreator.littlethings.block.CrackedGraniteBricksBlock;
import net.mcreator.littlethings.block.CyanShingleSlabBlock;
import net.mcreator.littlethings.block.CyanShingleStairsBlock;
import net.mcreator.littlethings.block.CyanShinglesBlock;
import net.mcreator.littlethings.block.DeepslatePebbleBlock;
import net.mcreator.littlethings.block.DioriteBrickSlabBlock;
import net.mcreator.littlethings.block.DioriteBrickStairsBlock;
import net.mcreator.littlethings.block.DioriteBrickWallBlock;
import net.mcreator.littlethings.block.DioriteBricksBlock;
import net.mcreator.littlethings.block.DioritePebbleBlock;
import net.mcreator.littlethings.block.FirebloomBlock;
import net.mcreator.littlethings.block.FlaxSeedsBlock;
import net.mcreator.littlethings.block.FloorUnderwaterTorchBlock;
import net.mcreator.littlethings.block.GraniteBrickSlabBlock;
import net.mcreator.littlethings.block.GraniteBrickStairsBlock;
import net.mcreator.littlethings.block.GraniteBrickWallBlock;
import net.mcreator.littlethings.block.GraniteBricksBlock;
import net.mcreator.littlethings.block.GranitePebbleBlock;
import net.mcreator.littlethings.block.GrayShingleSlabBlock;
import net.mcreator.littlethings.block.GrayShingleStairsBlock;
import net.mcreator.littlethings.block.GrayShinglesBlock;
import net.mcreator.littlethings.block.GreenShingleSlabBlock;
import net.mcreator.littlethings.block.GreenShingleStairsBlock;
import net.mcreator.littlethings.block.GreenShinglesBlock;
import net.mcreator.littlethings.block.IronMeshBlock;
import net.mcreator.littlethings.block.IronMeshBlockBlock;
import net.mcreator.littlethings.block.LightBlueShingleSlabBlock;
import net.mcreator.littlethings.block.LightBlueShingleStairsBlock;
import net.mcreator.littlethings.block.LightBlueShinglesBlock;
import net.mcreator.littlethings.block.LightGrayShingleSlabBlock;
import net.mcreator.littlethings.block.LightGrayShingleStairsBlock;
import net.mcreator.littlethings.block.LightGrayShinglesBlock;
import net.mcreator.littlethings.block.LimeShingleSlabBlock;
import net.mcreator.littlethings.block.LimeShingleStairsBlock;
import net.mcreator.littlethings.block.LimeShinglesBlock;
import net.mcreator.littlethings.block.MagentaShingleSlabBlock;
import net.mcreator.littlethings.block.MagentaShingleStairsBlock;
import net.mcreator.littlethings.block.MagentaShinglesBlock;
import net.mcreator.littlethings.block.MossyAndesiteBrickSlabBlock;
import net.mcreator.littlethings.block.MossyAndesiteBrickStairsBlock;
import net.mcreator.littlethings.block.MossyAndesiteBrickWallBlock;
import net.mcreator.littlethings.block.MossyAndesiteBricksBlock;
import net.mcreator.littlethings.block.MossyCobbledAndesiteBlock;
import net.mcreator.littlethings.block.MossyCobbledAndesiteSlabBlock;
import net.mcreator.littlethings.block.MossyCobbledAndesiteStairsBlock;
import net.mcreator.littlethings.block.MossyCobbledAndesiteWallBlock;
import net.mcreator.littlethings.block.MossyCobbledDeepslateBlock;
import net.mcreator.littlethings.block.MossyCobbledDeepslateSlabBlock;
import net.mcreator.littlethings.block.MossyCobbledDeepslateStairsBlock;
import net.mcreator.littlethings.block.MossyCobbledDeepslateWallBlock;
import net.mcreator.littlethings.block.MossyCobbledDioriteBlock;
import net.mcreator.littlethings.block.MossyCobbledDioriteSlabBlock;
import net.mcreator.littlethings.block.MossyCobbledDioriteStairsBlock;
import net.mcreator.littlethings.block.MossyCobbledDioriteWallBlock;
import net.mcreator.littlethings.block.MossyCobbledGraniteBlock;
import net.mcreator.littlethings.block.MossyCobbledGraniteSlabBlock;
import net.mcreator.littlethings.block.MossyCobbledGraniteStairsBlock;
import net.mcreator.littlethings.block.MossyCobbledGraniteWallBlock;
import net.mcreator.littlethings.block.MossyDeepslateBrickSlabBlock;
import net.mcreator.littlethings.block.MossyDeepslateBrickStairsBlock;
import net.mcreator.littlethings.block.MossyDeepslateBrickWallBlock;
import net.mcreator.littlethings.block.MossyDeepslateBricksBlock;
import net.mcreator.littlethings.block.MossyDeepslateTileSlabBlock;
import net.mcreator.littlethings.block.MossyDeepslateTileStairsBlock;
import net.mcreator.littlethings.block.MossyDeepslateTileWallBlock;
import net.mcreator.littlethings.block.MossyDeepslateTilesBlock;
import net.mcreator.littlethings.block.MossyDioriteBrickSlabBlock;
import net.mcreator.littlethings.block.MossyDioriteBrickStairsBlock;
import net.mcreator.littlethings.block.MossyDioriteBrickWallBlock;
import net.mcreator.littlethings.block.MossyDioriteBricksBlock;
import net.mcreator.littlethings.block.MossyGraniteBrickSlabBlock;
import net.mcreator.littlethings.block.MossyGraniteBrickStairsBlock;
import net.mcreator.littlethings.block.MossyGraniteBrickWallBlock;
import net.mcreator.littlethings.block.MossyGraniteBricksBlock;
import net.mcreator.littlethings.block.OrangeShingleSlabBlock;
import net.mcreator.littlethings.block.OrangeShingleStairsBlock;
import net.mcreator.littlethings.block.OrangeShinglesBlock;
import net.mcreator.littlethings.block.PebbleBlock;
import net.mcreator.littlethings.block.PinkShingleSlabBlock;
import net.mcreator.littlethings.block.PinkShingleStairsBlock;
import net.mcreator.littlethings.block.PinkShinglesBlock;
import net.mcreator.littlethings.block.PoisonIvyBlock;
import net.mcreator.littlethings.block.PolishedCalciteBlock;
import net.mcreator.littlethings.block.PolishedCalciteSlabBlock;
import net.mcreator.littlethings.block.PolishedCalciteStairsBlock;
import net.mcreator.littlethings.block.PolishedTuffBlock;
import net.mcreator.littlethings.block.PolishedTuffSlabBlock;
import net.mcreator.littlethings.block.PolishedTuffStairsBlock;
import net.mcreator.littlethings.block.PurpleShingleSlabBlock;
import net.mcreator.littlethings.block.PurpleShingleStairsBlock;
import net.mcreator.littlethings.block.PurpleShinglesBlock;
import net.mcreator.littlethings.block.RedShingleSlabBlock;
import net.mcreator.littlethings.block.RedShingleStairsBlock;
import net.mcreator.littlethings.block.RedShinglesBlock;
import net.mcreator.littlethings.block.SeashellBlock;
import net.mcreator.littlethings.block.ShingleSlabBlock;
import net.mcreator.littlethings.block.ShingleStairsBlock;
import net.mcreator.littlethings.block.ShinglesBlock;
import net.mcreator.littlethings.block.ShortGrassBlock;
import net.mcreator.littlethings.block.ShrubBlock;
import net.mcreator.littlethings.block.SpikeTrapBlock;
import net.mcreator.littlethings.block.ThornshrubBlock;
import net.mcreator.littlethings.block.ThornvineBlock;
import net.mcreator.littlethings.block.TuffSlabBlock;
import net.mcreator.littlethings.block.TuffStairsBlock;
import net.mcreator.littlethings.block.TuffWallBlock;
import net.mcreator.littlethings.block.UrnBlock;
import net.mcreator.littlethings.block.WallUnderwaterTorchBlock;
import net.mcreator.littlethings.block.WhiteShingleSlabBlock;
import net.mcreator.littlethings.block.WhiteShingleStairsBlock;
import net.mcreator.littlethings.block.WhiteShinglesBlock;
import net.mcreator.littlethings.block.WitherBoneBlockBlock;
import net.mcreator.littlethings.block.YellowShingleSlabBlock;
import net.mcreator.littlethings.block.YellowShingleStairsBlock;
import net.mcreator.littlethings.block.YellowShinglesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is static and final, so touching any field runs the whole static initializer, and
 * all 149 entries are queued on REGISTRY before any other code can use them. The class keeps no
 * other state.
 */
public class LittleThingsModBlocks {
	/**
	 * The one register for blocks in this mod. Its namespace string becomes the part before the
	 * colon in each block id: for example, "mossy_cobbled_deepslate" below becomes
	 * "little_things:mossy_cobbled_deepslate". Entries queue up only until Forge fires its block
	 * registration, so every REGISTRY.register call must run before then. A later call, or a name
	 * used twice, makes DeferredRegister throw rather than register silently.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "little_things");
	/**
	 * Each entry follows one pattern. The string is the registry path and is saved into world
	 * data, so renaming it makes blocks already placed under the old id unknown when an older
	 * world loads. The lambda has to build a new block each time it runs, because a single Block
	 * instance can be registered only once. Calling get() on the returned RegistryObject works
	 * only after registration has finished; an earlier call fails instead of returning null. This
	 * first group of twelve gives deepslate its mossy cobbled, mossy brick and mossy tile sets,
	 * each as full block, stairs, slab and wall.
	 */
	public static final RegistryObject<Block> MOSSY_COBBLED_DEEPSLATE = REGISTRY.register("mossy_cobbled_deepslate", () -> new MossyCobbledDeepslateBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_DEEPSLATE_STAIRS = REGISTRY.register("mossy_cobbled_deepslate_stairs", () -> new MossyCobbledDeepslateStairsBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_DEEPSLATE_SLAB = REGISTRY.register("mossy_cobbled_deepslate_slab", () -> new MossyCobbledDeepslateSlabBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_DEEPSLATE_WALL = REGISTRY.register("mossy_cobbled_deepslate_wall", () -> new MossyCobbledDeepslateWallBlock());
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_BRICKS = REGISTRY.register("mossy_deepslate_bricks", () -> new MossyDeepslateBricksBlock());
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_BRICK_STAIRS = REGISTRY.register("mossy_deepslate_brick_stairs", () -> new MossyDeepslateBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_BRICK_SLAB = REGISTRY.register("mossy_deepslate_brick_slab", () -> new MossyDeepslateBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_BRICK_WALL = REGISTRY.register("mossy_deepslate_brick_wall", () -> new MossyDeepslateBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_TILES = REGISTRY.register("mossy_deepslate_tiles", () -> new MossyDeepslateTilesBlock());
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_TILE_STAIRS = REGISTRY.register("mossy_deepslate_tile_stairs", () -> new MossyDeepslateTileStairsBlock());
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_TILE_SLAB = REGISTRY.register("mossy_deepslate_tile_slab", () -> new MossyDeepslateTileSlabBlock());
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_TILE_WALL = REGISTRY.register("mossy_deepslate_tile_wall", () -> new MossyDeepslateTileWallBlock());
	/**
	 * Granite gets the same four-shape set (block, stairs, slab, wall) for both a cobbled and a
	 * mossy cobbled variant. Each shape is a separate class and a separate registry id, so adding
	 * a shape means adding a class, a field and an id, as in the existing lines.
	 */
	public static final RegistryObject<Block> COBBLED_GRANITE = REGISTRY.register("cobbled_granite", () -> new CobbledGraniteBlock());
	public static final RegistryObject<Block> COBBLED_GRANITE_STAIRS = REGISTRY.register("cobbled_granite_stairs", () -> new CobbledGraniteStairsBlock());
	public static final RegistryObject<Block> COBBLED_GRANITE_SLAB = REGISTRY.register("cobbled_granite_slab", () -> new CobbledGraniteSlabBlock());
	public static final RegistryObject<Block> COBBLED_GRANITE_WALL = REGISTRY.register("cobbled_granite_wall", () -> new CobbledGraniteWallBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_GRANITE = REGISTRY.register("mossy_cobbled_granite", () -> new MossyCobbledGraniteBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_GRANITE_STAIRS = REGISTRY.register("mossy_cobbled_granite_stairs", () -> new MossyCobbledGraniteStairsBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_GRANITE_SLAB = REGISTRY.register("mossy_cobbled_granite_slab", () -> new MossyCobbledGraniteSlabBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_GRANITE_WALL = REGISTRY.register("mossy_cobbled_granite_wall", () -> new MossyCobbledGraniteWallBlock());
	/**
	 * The brick set adds a fifth entry, the cracked bricks, which has only a full block and no
	 * stairs, slab or wall. That gives five granite brick entries here, and a mossy brick set of
	 * four follows.
	 */
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", () -> new GraniteBricksBlock());
	public static final RegistryObject<Block> CRACKED_GRANITE_BRICKS = REGISTRY.register("cracked_granite_bricks", () -> new CrackedGraniteBricksBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_STAIRS = REGISTRY.register("granite_brick_stairs", () -> new GraniteBrickStairsBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab", () -> new GraniteBrickSlabBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_WALL = REGISTRY.register("granite_brick_wall", () -> new GraniteBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICKS = REGISTRY.register("mossy_granite_bricks", () -> new MossyGraniteBricksBlock());
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICK_STAIRS = REGISTRY.register("mossy_granite_brick_stairs", () -> new MossyGraniteBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICK_SLAB = REGISTRY.register("mossy_granite_brick_slab", () -> new MossyGraniteBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICK_WALL = REGISTRY.register("mossy_granite_brick_wall", () -> new MossyGraniteBrickWallBlock());
	/**
	 * Diorite repeats the granite layout exactly: cobbled, then mossy cobbled, each in four
	 * shapes. Keeping the three stones parallel means a new shape added to one stone is easy to
	 * spot as missing from the others when the groups are compared.
	 */
	public static final RegistryObject<Block> COBBLED_DIORITE = REGISTRY.register("cobbled_diorite", () -> new CobbledDioriteBlock());
	public static final RegistryObject<Block> COBBLED_DIORITE_STAIRS = REGISTRY.register("cobbled_diorite_stairs", () -> new CobbledDioriteStairsBlock());
	public static final RegistryObject<Block> COBBLED_DIORITE_SLAB = REGISTRY.register("cobbled_diorite_slab", () -> new CobbledDioriteSlabBlock());
	public static final RegistryObject<Block> COBBLED_DIORITE_WALL = REGISTRY.register("cobbled_diorite_wall", () -> new CobbledDioriteWallBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_DIORITE = REGISTRY.register("mossy_cobbled_diorite", () -> new MossyCobbledDioriteBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_DIORITE_STAIRS = REGISTRY.register("mossy_cobbled_diorite_stairs", () -> new MossyCobbledDioriteStairsBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_DIORITE_SLAB = REGISTRY.register("mossy_cobbled_diorite_slab", () -> new MossyCobbledDioriteSlabBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_DIORITE_WALL = REGISTRY.register("mossy_cobbled_diorite_wall", () -> new MossyCobbledDioriteWallBlock());
	/**
	 * Diorite bricks, with their cracked full-block variant, follow the same five-entry brick
	 * layout as granite above.
	 */
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", () -> new DioriteBricksBlock());
	public static final RegistryObject<Block> CRACKED_DIORITE_BRICKS = REGISTRY.register("cracked_diorite_bricks", () -> new CrackedDioriteBricksBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_STAIRS = REGISTRY.register("diorite_brick_stairs", () -> new DioriteBrickStairsBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab", () -> new DioriteBrickSlabBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_WALL = REGISTRY.register("diorite_brick_wall", () -> new DioriteBrickWallBlock());
	/**
	 * The mossy diorite brick set has no cracked variant, matching the mossy granite bricks.
	 */
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICKS = REGISTRY.register("mossy_diorite_bricks", () -> new MossyDioriteBricksBlock());
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICK_STAIRS = REGISTRY.register("mossy_diorite_brick_stairs", () -> new MossyDioriteBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICK_SLAB = REGISTRY.register("mossy_diorite_brick_slab", () -> new MossyDioriteBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICK_WALL = REGISTRY.register("mossy_diorite_brick_wall", () -> new MossyDioriteBrickWallBlock());
	/**
	 * Andesite is the third stone with the same cobbled and mossy cobbled sets. Together with
	 * granite and diorite, that makes 8 cobbled-style entries per stone.
	 */
	public static final RegistryObject<Block> COBBLED_ANDESITE = REGISTRY.register("cobbled_andesite", () -> new CobbledAndesiteBlock());
	public static final RegistryObject<Block> COBBLED_ANDESITE_STAIRS = REGISTRY.register("cobbled_andesite_stairs", () -> new CobbledAndesiteStairsBlock());
	public static final RegistryObject<Block> COBBLED_ANDESITE_SLAB = REGISTRY.register("cobbled_andesite_slab", () -> new CobbledAndesiteSlabBlock());
	public static final RegistryObject<Block> COBBLED_ANDESITE_WALL = REGISTRY.register("cobbled_andesite_wall", () -> new CobbledAndesiteWallBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_ANDESITE = REGISTRY.register("mossy_cobbled_andesite", () -> new MossyCobbledAndesiteBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_ANDESITE_STAIRS = REGISTRY.register("mossy_cobbled_andesite_stairs", () -> new MossyCobbledAndesiteStairsBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_ANDESITE_SLAB = REGISTRY.register("mossy_cobbled_andesite_slab", () -> new MossyCobbledAndesiteSlabBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_ANDESITE_WALL = REGISTRY.register("mossy_cobbled_andesite_wall", () -> new MossyCobbledAndesiteWallBlock());
	/**
	 * Andesite bricks have the cracked variant. With the mossy bricks that follow, this completes
	 * 9 brick-style entries per stone, for 17 entries for each of the three stones.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", () -> new AndesiteBricksBlock());
	public static final RegistryObject<Block> CRACKED_ANDESITE_BRICKS = REGISTRY.register("cracked_andesite_bricks", () -> new CrackedAndesiteBricksBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_STAIRS = REGISTRY.register("andesite_brick_stairs", () -> new AndesiteBrickStairsBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_SLAB = REGISTRY.register("andesite_brick_slab", () -> new AndesiteBrickSlabBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_WALL = REGISTRY.register("andesite_brick_wall", () -> new AndesiteBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICKS = REGISTRY.register("mossy_andesite_bricks", () -> new MossyAndesiteBricksBlock());
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICK_STAIRS = REGISTRY.register("mossy_andesite_brick_stairs", () -> new MossyAndesiteBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICK_SLAB = REGISTRY.register("mossy_andesite_brick_slab", () -> new MossyAndesiteBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICK_WALL = REGISTRY.register("mossy_andesite_brick_wall", () -> new MossyAndesiteBrickWallBlock());
	/**
	 * Calcite gets only stairs and a slab here, with no full block of its own. The full-block
	 * shape is left to whatever "calcite" means outside this mod's namespace. Its wall is
	 * registered much further down, and the position of a field in this file has no effect on how
	 * it is looked up.
	 */
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", () -> new CalciteStairsBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", () -> new CalciteSlabBlock());
	/**
	 * Polished calcite does include its full block, plus stairs and a slab, but no wall.
	 */
	public static final RegistryObject<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", () -> new PolishedCalciteBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_STAIRS = REGISTRY.register("polished_calcite_stairs", () -> new PolishedCalciteStairsBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab", () -> new PolishedCalciteSlabBlock());
	/**
	 * Tuff mirrors calcite: stairs and a slab now, its wall later in the file, and no full block
	 * under this namespace.
	 */
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", () -> new TuffStairsBlock());
	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", () -> new TuffSlabBlock());
	/**
	 * Polished tuff is the same three-entry set as polished calcite.
	 */
	public static final RegistryObject<Block> POLISHED_TUFF = REGISTRY.register("polished_tuff", () -> new PolishedTuffBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_STAIRS = REGISTRY.register("polished_tuff_stairs", () -> new PolishedTuffStairsBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_SLAB = REGISTRY.register("polished_tuff_slab", () -> new PolishedTuffSlabBlock());
	/**
	 * Two separate blocks share the "iron mesh" stem. The id "iron_mesh_block" is built by
	 * IronMeshBlockBlock, and "iron_mesh" by IronMeshBlock. The class name is the id in camel case
	 * with "Block" added, so a maintainer matching ids to classes should strip only the final
	 * "Block", not both.
	 */
	public static final RegistryObject<Block> IRON_MESH_BLOCK = REGISTRY.register("iron_mesh_block", () -> new IronMeshBlockBlock());
	public static final RegistryObject<Block> IRON_MESH = REGISTRY.register("iron_mesh", () -> new IronMeshBlock());
	/**
	 * The same id-to-class rule explains the doubled suffix here: the id already ends in "block",
	 * so the class is ChiseledAmethystBlockBlock.
	 */
	public static final RegistryObject<Block> CHISELED_AMETHYST_BLOCK = REGISTRY.register("chiseled_amethyst_block", () -> new ChiseledAmethystBlockBlock());
	/**
	 * The id "wither_bone_block" maps to WitherBoneBlockBlock by the same naming rule.
	 */
	public static final RegistryObject<Block> WITHER_BONE_BLOCK = REGISTRY.register("wither_bone_block", () -> new WitherBoneBlockBlock());
	/**
	 * Shingles come in a plain version followed by sixteen coloured versions, each as full block,
	 * stairs and slab. That is 17 sets of 3, or 51 entries, with no walls in this family.
	 */
	public static final RegistryObject<Block> SHINGLES = REGISTRY.register("shingles", () -> new ShinglesBlock());
	public static final RegistryObject<Block> SHINGLE_STAIRS = REGISTRY.register("shingle_stairs", () -> new ShingleStairsBlock());
	public static final RegistryObject<Block> SHINGLE_SLAB = REGISTRY.register("shingle_slab", () -> new ShingleSlabBlock());
	/**
	 * The colour sets run white, light gray, gray, black, brown, red, orange, yellow, lime, green,
	 * cyan, light blue, blue, purple, magenta and pink. A new colour needs all three shapes added
	 * together to keep the family complete.
	 */
	public static final RegistryObject<Block> WHITE_SHINGLES = REGISTRY.register("white_shingles", () -> new WhiteShinglesBlock());
	public static final RegistryObject<Block> WHITE_SHINGLE_STAIRS = REGISTRY.register("white_shingle_stairs", () -> new WhiteShingleStairsBlock());
	public static final RegistryObject<Block> WHITE_SHINGLE_SLAB = REGISTRY.register("white_shingle_slab", () -> new WhiteShingleSlabBlock());
	/**
	 * Two-word colours keep the underscore in the id, "light_gray_shingles", but are joined in the
	 * class name, LightGrayShinglesBlock.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_SHINGLES = REGISTRY.register("light_gray_shingles", () -> new LightGrayShinglesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SHINGLE_STAIRS = REGISTRY.register("light_gray_shingle_stairs", () -> new LightGrayShingleStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SHINGLE_SLAB = REGISTRY.register("light_gray_shingle_slab", () -> new LightGrayShingleSlabBlock());
	public static final RegistryObject<Block> GRAY_SHINGLES = REGISTRY.register("gray_shingles", () -> new GrayShinglesBlock());
	public static final RegistryObject<Block> GRAY_SHINGLE_STAIRS = REGISTRY.register("gray_shingle_stairs", () -> new GrayShingleStairsBlock());
	public static final RegistryObject<Block> GRAY_SHINGLE_SLAB = REGISTRY.register("gray_shingle_slab", () -> new GrayShingleSlabBlock());
	/**
	 * The black set, like every other colour, is three independent registrations; none of them
	 * refers to the plain shingle entries.
	 */
	public static final RegistryObject<Block> BLACK_SHINGLES = REGISTRY.register("black_shingles", () -> new BlackShinglesBlock());
	public static final RegistryObject<Block> BLACK_SHINGLE_STAIRS = REGISTRY.register("black_shingle_stairs", () -> new BlackShingleStairsBlock());
	public static final RegistryObject<Block> BLACK_SHINGLE_SLAB = REGISTRY.register("black_shingle_slab", () -> new BlackShingleSlabBlock());
	public static final RegistryObject<Block> BROWN_SHINGLES = REGISTRY.register("brown_shingles", () -> new BrownShinglesBlock());
	public static final RegistryObject<Block> BROWN_SHINGLE_STAIRS = REGISTRY.register("brown_shingle_stairs", () -> new BrownShingleStairsBlock());
	public static final RegistryObject<Block> BROWN_SHINGLE_SLAB = REGISTRY.register("brown_shingle_slab", () -> new BrownShingleSlabBlock());
	/**
	 * Each field name is the id in upper case. The Java name plays no part in registration, so
	 * only the string argument decides what the world stores.
	 */
	public static final RegistryObject<Block> RED_SHINGLES = REGISTRY.register("red_shingles", () -> new RedShinglesBlock());
	public static final RegistryObject<Block> RED_SHINGLE_STAIRS = REGISTRY.register("red_shingle_stairs", () -> new RedShingleStairsBlock());
	public static final RegistryObject<Block> RED_SHINGLE_SLAB = REGISTRY.register("red_shingle_slab", () -> new RedShingleSlabBlock());
	public static final RegistryObject<Block> ORANGE_SHINGLES = REGISTRY.register("orange_shingles", () -> new OrangeShinglesBlock());
	public static final RegistryObject<Block> ORANGE_SHINGLE_STAIRS = REGISTRY.register("orange_shingle_stairs", () -> new OrangeShingleStairsBlock());
	public static final RegistryObject<Block> ORANGE_SHINGLE_SLAB = REGISTRY.register("orange_shingle_slab", () -> new OrangeShingleSlabBlock());
	/**
	 * Yellow, lime and green continue the same three-shape pattern.
	 */
	public static final RegistryObject<Block> YELLOW_SHINGLES = REGISTRY.register("yellow_shingles", () -> new YellowShinglesBlock());
	public static final RegistryObject<Block> YELLOW_SHINGLE_STAIRS = REGISTRY.register("yellow_shingle_stairs", () -> new YellowShingleStairsBlock());
	public static final RegistryObject<Block> YELLOW_SHINGLE_SLAB = REGISTRY.register("yellow_shingle_slab", () -> new YellowShingleSlabBlock());
	public static final RegistryObject<Block> LIME_SHINGLES = REGISTRY.register("lime_shingles", () -> new LimeShinglesBlock());
	public static final RegistryObject<Block> LIME_SHINGLE_STAIRS = REGISTRY.register("lime_shingle_stairs", () -> new LimeShingleStairsBlock());
	public static final RegistryObject<Block> LIME_SHINGLE_SLAB = REGISTRY.register("lime_shingle_slab", () -> new LimeShingleSlabBlock());
	public static final RegistryObject<Block> GREEN_SHINGLES = REGISTRY.register("green_shingles", () -> new GreenShinglesBlock());
	public static final RegistryObject<Block> GREEN_SHINGLE_STAIRS = REGISTRY.register("green_shingle_stairs", () -> new GreenShingleStairsBlock());
	public static final RegistryObject<Block> GREEN_SHINGLE_SLAB = REGISTRY.register("green_shingle_slab", () -> new GreenShingleSlabBlock());
	/**
	 * Cyan, light blue and blue continue the same pattern. Light blue follows the two-word naming
	 * of light gray.
	 */
	public static final RegistryObject<Block> CYAN_SHINGLES = REGISTRY.register("cyan_shingles", () -> new CyanShinglesBlock());
	public static final RegistryObject<Block> CYAN_SHINGLE_STAIRS = REGISTRY.register("cyan_shingle_stairs", () -> new CyanShingleStairsBlock());
	public static final RegistryObject<Block> CYAN_SHINGLE_SLAB = REGISTRY.register("cyan_shingle_slab", () -> new CyanShingleSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SHINGLES = REGISTRY.register("light_blue_shingles", () -> new LightBlueShinglesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SHINGLE_STAIRS = REGISTRY.register("light_blue_shingle_stairs", () -> new LightBlueShingleStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SHINGLE_SLAB = REGISTRY.register("light_blue_shingle_slab", () -> new LightBlueShingleSlabBlock());
	public static final RegistryObject<Block> BLUE_SHINGLES = REGISTRY.register("blue_shingles", () -> new BlueShinglesBlock());
	public static final RegistryObject<Block> BLUE_SHINGLE_STAIRS = REGISTRY.register("blue_shingle_stairs", () -> new BlueShingleStairsBlock());
	public static final RegistryObject<Block> BLUE_SHINGLE_SLAB = REGISTRY.register("blue_shingle_slab", () -> new BlueShingleSlabBlock());
	public static final RegistryObject<Block> PURPLE_SHINGLES = REGISTRY.register("purple_shingles", () -> new PurpleShinglesBlock());
	public static final RegistryObject<Block> PURPLE_SHINGLE_STAIRS = REGISTRY.register("purple_shingle_stairs", () -> new PurpleShingleStairsBlock());
	public static final RegistryObject<Block> PURPLE_SHINGLE_SLAB = REGISTRY.register("purple_shingle_slab", () -> new PurpleShingleSlabBlock());
	public static final RegistryObject<Block> MAGENTA_SHINGLES = REGISTRY.register("magenta_shingles", () -> new MagentaShinglesBlock());
	public static final RegistryObject<Block> MAGENTA_SHINGLE_STAIRS = REGISTRY.register("magenta_shingle_stairs", () -> new MagentaShingleStairsBlock());
	public static final RegistryObject<Block> MAGENTA_SHINGLE_SLAB = REGISTRY.register("magenta_shingle_slab", () -> new MagentaShingleSlabBlock());
	public static final RegistryObject<Block> PINK_SHINGLES = REGISTRY.register("pink_shingles", () -> new PinkShinglesBlock());
	public static final RegistryObject<Block> PINK_SHINGLE_STAIRS = REGISTRY.register("pink_shingle_stairs", () -> new PinkShingleStairsBlock());
	public static final RegistryObject<Block> PINK_SHINGLE_SLAB = REGISTRY.register("pink_shingle_slab", () -> new PinkShingleSlabBlock());
	/**
	 * The first four ground plants here (short grass, clover, poison ivy and shrub) are exactly
	 * the blocks whose colour hooks are called by the client handler below. That handler refers to
	 * their classes directly, so renaming or removing one of these blocks means editing the
	 * handler as well.
	 */
	public static final RegistryObject<Block> SHORT_GRASS = REGISTRY.register("short_grass", () -> new ShortGrassBlock());
	public static final RegistryObject<Block> CLOVER = REGISTRY.register("clover", () -> new CloverBlock());
	public static final RegistryObject<Block> POISON_IVY = REGISTRY.register("poison_ivy", () -> new PoisonIvyBlock());
	public static final RegistryObject<Block> SHRUB = REGISTRY.register("shrub", () -> new ShrubBlock());
	/**
	 * Algae, thornshrub, thornvine and firebloom have no colour hook call in this file, so nothing
	 * here gives them a runtime tint.
	 */
	public static final RegistryObject<Block> ALGAE = REGISTRY.register("algae", () -> new AlgaeBlock());
	public static final RegistryObject<Block> THORNSHRUB = REGISTRY.register("thornshrub", () -> new ThornshrubBlock());
	public static final RegistryObject<Block> THORNVINE = REGISTRY.register("thornvine", () -> new ThornvineBlock());
	public static final RegistryObject<Block> FIREBLOOM = REGISTRY.register("firebloom", () -> new FirebloomBlock());
	/**
	 * Seashell and the pebbles after it are small decorative blocks. Each is its own class rather
	 * than one block with a variant property, so each has its own id.
	 */
	public static final RegistryObject<Block> SEASHELL = REGISTRY.register("seashell", () -> new SeashellBlock());
	/**
	 * The plain "pebble" is followed by one pebble for each of granite, diorite, andesite and
	 * deepslate, so there are five pebble entries in all.
	 */
	public static final RegistryObject<Block> PEBBLE = REGISTRY.register("pebble", () -> new PebbleBlock());
	public static final RegistryObject<Block> GRANITE_PEBBLE = REGISTRY.register("granite_pebble", () -> new GranitePebbleBlock());
	public static final RegistryObject<Block> DIORITE_PEBBLE = REGISTRY.register("diorite_pebble", () -> new DioritePebbleBlock());
	public static final RegistryObject<Block> ANDESITE_PEBBLE = REGISTRY.register("andesite_pebble", () -> new AndesitePebbleBlock());
	public static final RegistryObject<Block> DEEPSLATE_PEBBLE = REGISTRY.register("deepslate_pebble", () -> new DeepslatePebbleBlock());
	/**
	 * The id "flax_seeds" belongs to a block, which is the usual setup for a planted crop. Any
	 * matching seed item would be registered in a separate item register that refers to this
	 * field.
	 */
	public static final RegistryObject<Block> FLAX_SEEDS = REGISTRY.register("flax_seeds", () -> new FlaxSeedsBlock());
	/**
	 * The urn and the spike trap are standalone blocks with no shape variants.
	 */
	public static final RegistryObject<Block> URN = REGISTRY.register("urn", () -> new UrnBlock());
	public static final RegistryObject<Block> SPIKE_TRAP = REGISTRY.register("spike_trap", () -> new SpikeTrapBlock());
	/**
	 * The calcite and tuff walls are registered here, apart from their stairs and slabs. Because
	 * REGISTRY handles entries by name, this placement changes no id and no lookup.
	 */
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", () -> new CalciteWallBlock());
	public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall", () -> new TuffWallBlock());
	/**
	 * The underwater torch is split into two blocks, one for walls and one for floors, each with
	 * its own id. Code that places or drops the torch must pick the right field for the surface it
	 * is on.
	 */
	public static final RegistryObject<Block> WALL_UNDERWATER_TORCH = REGISTRY.register("wall_underwater_torch", () -> new WallUnderwaterTorchBlock());
	public static final RegistryObject<Block> FLOOR_UNDERWATER_TORCH = REGISTRY.register("floor_underwater_torch", () -> new FloorUnderwaterTorchBlock());

	/**
	 * This registers automatically on the mod event bus, and only on the physical client
	 * (Dist.CLIENT). A dedicated server therefore never loads this class, and never loads the
	 * client-only colour event types it refers to.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge calls this once while it sets up block colours, which is after block registration.
		 * So any RegistryObject.get() done inside the forwarded hooks returns a built block.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Short grass is the first of four blocks whose world tint is set up through this
			// event.
			ShortGrassBlock.blockColorLoad(event);
			CloverBlock.blockColorLoad(event);
			PoisonIvyBlock.blockColorLoad(event);
			// Shrub gets a block colour hook here, making four block hooks against three item
			// hooks below.
			ShrubBlock.blockColorLoad(event);
		}

		/**
		 * This is the item-side counterpart, fired by Forge during the client's item colour setup,
		 * which controls the tint of these blocks' items in inventories and in the hand.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// This calls only the item hooks of short grass, clover and poison ivy. Shrub's class
			// is not called here, so its item gets no tint from this method.
			ShortGrassBlock.itemColorLoad(event);
			CloverBlock.itemColorLoad(event);
			PoisonIvyBlock.itemColorLoad(event);
		}
	}
}

/*
 * Declares every item of the little_things mod as a deferred registry entry, and hooks two
 * client-side model properties onto two of them. Most fields go through block(), which wraps a
 * block already declared in LittleThingsModBlocks in a plain BlockItem carrying that block's name.
 * The rest build their own item classes, with the copper armor pieces as nested types of
 * CopperItem, plus one Forge spawn egg. All entries share REGISTRY, and Forge calls their
 * suppliers only while the item registry is being filled, so until then the fields hold handles
 * that cannot yet be resolved. Later, during client setup, clientLoad attaches value functions to
 * the spoon and the medallion so their models can change with data read from the stack.
 */
package net.mcreator.littlethings.init;

import net.mcreator.littlethings.item.BackpackItem;
import net.mcreator.littlethings.item.BlowgunItem;
import net.mcreator.littlethings.item.CookedCalamariItem;
import net.mcreator.littlethings.item.CookedChevonItem;
import net.mcreator.littlethings.item.CopperAxeItem;
import net.mcreator.littlethings.item.CopperHoeItem;
import net.mcreator.littlethings.item.CopperItem;
import net.mcreator.littlethings.item.CopperPickaxeItem;
import net.mcreator.littlethings.item.CopperShovelItem;
import net.mcreator.littlethings.item.CopperSwordItem;
import net.mcreator.littlethings.item.CorrodedChipItem;
import net.mcreator.littlethings.item.CrystalizedSnowballItem;
import net.mcreator.littlethings.item.DartItem;
import net.mcreator.littlethings.item.FlaxItem;
import net.mcreator.littlethings.item.HoneySandwichItem;
import net.mcreator.littlethings.item.PumpkinSliceItem;
import net.mcreator.littlethings.item.RawCalamariItem;
import net.mcreator.littlethings.item.RawChevonItem;
import net.mcreator.littlethings.item.SpoonItem;
import net.mcreator.littlethings.item.UnderwaterTorchItem;
import net.mcreator.littlethings.item.WisdomMedallionItem;
import net.mcreator.littlethings.item.WitherBoneItem;
import net.mcreator.littlethings.item.WitherBoneMealItem;
import net.mcreator.littlethings.procedures.CondMedallionOfWisdomXPProcedure;
import net.mcreator.littlethings.procedures.CondSpoonHasGravelProcedure;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LittleThingsModItems {
    /**
     * Holds every item entry below under the little_things namespace. It must stay the first
     * static field: Java initializes statics in textual order, so if this line moved below them,
     * each block(...) or REGISTRY.register call would see null here and class initialization would
     * fail. Entries reach the game only once this register is attached to the mod event bus. A
     * second registration under a name already used is rejected by DeferredRegister, so every name
     * in this list has to be unique.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "little_things");
    /**
     * Each block(...) field needs the matching LittleThingsModBlocks field to exist already,
     * because it reads that field's id at once. The item takes the block's name, so renaming a
     * block in LittleThingsModBlocks also renames its item id here without any edit in this file.
     */
    public static final RegistryObject<Item> MOSSY_COBBLED_DEEPSLATE = block(LittleThingsModBlocks.MOSSY_COBBLED_DEEPSLATE);
    public static final RegistryObject<Item> MOSSY_COBBLED_DEEPSLATE_STAIRS = block(LittleThingsModBlocks.MOSSY_COBBLED_DEEPSLATE_STAIRS);
    public static final RegistryObject<Item> MOSSY_COBBLED_DEEPSLATE_SLAB = block(LittleThingsModBlocks.MOSSY_COBBLED_DEEPSLATE_SLAB);
    public static final RegistryObject<Item> MOSSY_COBBLED_DEEPSLATE_WALL = block(LittleThingsModBlocks.MOSSY_COBBLED_DEEPSLATE_WALL);
    public static final RegistryObject<Item> MOSSY_DEEPSLATE_BRICKS = block(LittleThingsModBlocks.MOSSY_DEEPSLATE_BRICKS);
    public static final RegistryObject<Item> MOSSY_DEEPSLATE_BRICK_STAIRS = block(LittleThingsModBlocks.MOSSY_DEEPSLATE_BRICK_STAIRS);
    public static final RegistryObject<Item> MOSSY_DEEPSLATE_BRICK_SLAB = block(LittleThingsModBlocks.MOSSY_DEEPSLATE_BRICK_SLAB);
    public static final RegistryObject<Item> MOSSY_DEEPSLATE_BRICK_WALL = block(LittleThingsModBlocks.MOSSY_DEEPSLATE_BRICK_WALL);
    public static final RegistryObject<Item> MOSSY_DEEPSLATE_TILES = block(LittleThingsModBlocks.MOSSY_DEEPSLATE_TILES);
    public static final RegistryObject<Item> MOSSY_DEEPSLATE_TILE_STAIRS = block(LittleThingsModBlocks.MOSSY_DEEPSLATE_TILE_STAIRS);
    public static final RegistryObject<Item> MOSSY_DEEPSLATE_TILE_SLAB = block(LittleThingsModBlocks.MOSSY_DEEPSLATE_TILE_SLAB);
    public static final RegistryObject<Item> MOSSY_DEEPSLATE_TILE_WALL = block(LittleThingsModBlocks.MOSSY_DEEPSLATE_TILE_WALL);
    /**
     * The granite, diorite and andesite groups repeat one layout per stone: cobbled, mossy
     * cobbled, bricks, cracked bricks and mossy bricks. Every one of these except the cracked
     * bricks is followed by its stairs, slab and wall. A new variant for one stone has to be added
     * to the other two by hand if the sets are to stay matched.
     */
    public static final RegistryObject<Item> COBBLED_GRANITE = block(LittleThingsModBlocks.COBBLED_GRANITE);
    public static final RegistryObject<Item> COBBLED_GRANITE_STAIRS = block(LittleThingsModBlocks.COBBLED_GRANITE_STAIRS);
    public static final RegistryObject<Item> COBBLED_GRANITE_SLAB = block(LittleThingsModBlocks.COBBLED_GRANITE_SLAB);
    public static final RegistryObject<Item> COBBLED_GRANITE_WALL = block(LittleThingsModBlocks.COBBLED_GRANITE_WALL);
    public static final RegistryObject<Item> MOSSY_COBBLED_GRANITE = block(LittleThingsModBlocks.MOSSY_COBBLED_GRANITE);
    public static final RegistryObject<Item> MOSSY_COBBLED_GRANITE_STAIRS = block(LittleThingsModBlocks.MOSSY_COBBLED_GRANITE_STAIRS);
    public static final RegistryObject<Item> MOSSY_COBBLED_GRANITE_SLAB = block(LittleThingsModBlocks.MOSSY_COBBLED_GRANITE_SLAB);
    public static final RegistryObject<Item> MOSSY_COBBLED_GRANITE_WALL = block(LittleThingsModBlocks.MOSSY_COBBLED_GRANITE_WALL);
    public static final RegistryObject<Item> GRANITE_BRICKS = block(LittleThingsModBlocks.GRANITE_BRICKS);
    public static final RegistryObject<Item> CRACKED_GRANITE_BRICKS = block(LittleThingsModBlocks.CRACKED_GRANITE_BRICKS);
    public static final RegistryObject<Item> GRANITE_BRICK_STAIRS = block(LittleThingsModBlocks.GRANITE_BRICK_STAIRS);
    public static final RegistryObject<Item> GRANITE_BRICK_SLAB = block(LittleThingsModBlocks.GRANITE_BRICK_SLAB);
    public static final RegistryObject<Item> GRANITE_BRICK_WALL = block(LittleThingsModBlocks.GRANITE_BRICK_WALL);
    public static final RegistryObject<Item> MOSSY_GRANITE_BRICKS = block(LittleThingsModBlocks.MOSSY_GRANITE_BRICKS);
    public static final RegistryObject<Item> MOSSY_GRANITE_BRICK_STAIRS = block(LittleThingsModBlocks.MOSSY_GRANITE_BRICK_STAIRS);
    public static final RegistryObject<Item> MOSSY_GRANITE_BRICK_SLAB = block(LittleThingsModBlocks.MOSSY_GRANITE_BRICK_SLAB);
    public static final RegistryObject<Item> MOSSY_GRANITE_BRICK_WALL = block(LittleThingsModBlocks.MOSSY_GRANITE_BRICK_WALL);
    public static final RegistryObject<Item> COBBLED_DIORITE = block(LittleThingsModBlocks.COBBLED_DIORITE);
    public static final RegistryObject<Item> COBBLED_DIORITE_STAIRS = block(LittleThingsModBlocks.COBBLED_DIORITE_STAIRS);
    public static final RegistryObject<Item> COBBLED_DIORITE_SLAB = block(LittleThingsModBlocks.COBBLED_DIORITE_SLAB);
    public static final RegistryObject<Item> COBBLED_DIORITE_WALL = block(LittleThingsModBlocks.COBBLED_DIORITE_WALL);
    public static final RegistryObject<Item> MOSSY_COBBLED_DIORITE = block(LittleThingsModBlocks.MOSSY_COBBLED_DIORITE);
    public static final RegistryObject<Item> MOSSY_COBBLED_DIORITE_STAIRS = block(LittleThingsModBlocks.MOSSY_COBBLED_DIORITE_STAIRS);
    public static final RegistryObject<Item> MOSSY_COBBLED_DIORITE_SLAB = block(LittleThingsModBlocks.MOSSY_COBBLED_DIORITE_SLAB);
    public static final RegistryObject<Item> MOSSY_COBBLED_DIORITE_WALL = block(LittleThingsModBlocks.MOSSY_COBBLED_DIORITE_WALL);
    public static final RegistryObject<Item> DIORITE_BRICKS = block(LittleThingsModBlocks.DIORITE_BRICKS);
    public static final RegistryObject<Item> CRACKED_DIORITE_BRICKS = block(LittleThingsModBlocks.CRACKED_DIORITE_BRICKS);
    public static final RegistryObject<Item> DIORITE_BRICK_STAIRS = block(LittleThingsModBlocks.DIORITE_BRICK_STAIRS);
    public static final RegistryObject<Item> DIORITE_BRICK_SLAB = block(LittleThingsModBlocks.DIORITE_BRICK_SLAB);
    public static final RegistryObject<Item> DIORITE_BRICK_WALL = block(LittleThingsModBlocks.DIORITE_BRICK_WALL);
    public static final RegistryObject<Item> MOSSY_DIORITE_BRICKS = block(LittleThingsModBlocks.MOSSY_DIORITE_BRICKS);
    public static final RegistryObject<Item> MOSSY_DIORITE_BRICK_STAIRS = block(LittleThingsModBlocks.MOSSY_DIORITE_BRICK_STAIRS);
    public static final RegistryObject<Item> MOSSY_DIORITE_BRICK_SLAB = block(LittleThingsModBlocks.MOSSY_DIORITE_BRICK_SLAB);
    public static final RegistryObject<Item> MOSSY_DIORITE_BRICK_WALL = block(LittleThingsModBlocks.MOSSY_DIORITE_BRICK_WALL);
    public static final RegistryObject<Item> COBBLED_ANDESITE = block(LittleThingsModBlocks.COBBLED_ANDESITE);
    public static final RegistryObject<Item> COBBLED_ANDESITE_STAIRS = block(LittleThingsModBlocks.COBBLED_ANDESITE_STAIRS);
    public static final RegistryObject<Item> COBBLED_ANDESITE_SLAB = block(LittleThingsModBlocks.COBBLED_ANDESITE_SLAB);
    public static final RegistryObject<Item> COBBLED_ANDESITE_WALL = block(LittleThingsModBlocks.COBBLED_ANDESITE_WALL);
    public static final RegistryObject<Item> MOSSY_COBBLED_ANDESITE = block(LittleThingsModBlocks.MOSSY_COBBLED_ANDESITE);
    public static final RegistryObject<Item> MOSSY_COBBLED_ANDESITE_STAIRS = block(LittleThingsModBlocks.MOSSY_COBBLED_ANDESITE_STAIRS);
    public static final RegistryObject<Item> MOSSY_COBBLED_ANDESITE_SLAB = block(LittleThingsModBlocks.MOSSY_COBBLED_ANDESITE_SLAB);
    public static final RegistryObject<Item> MOSSY_COBBLED_ANDESITE_WALL = block(LittleThingsModBlocks.MOSSY_COBBLED_ANDESITE_WALL);
    public static final RegistryObject<Item> ANDESITE_BRICKS = block(LittleThingsModBlocks.ANDESITE_BRICKS);
    public static final RegistryObject<Item> CRACKED_ANDESITE_BRICKS = block(LittleThingsModBlocks.CRACKED_ANDESITE_BRICKS);
    public static final RegistryObject<Item> ANDESITE_BRICK_STAIRS = block(LittleThingsModBlocks.ANDESITE_BRICK_STAIRS);
    public static final RegistryObject<Item> ANDESITE_BRICK_SLAB = block(LittleThingsModBlocks.ANDESITE_BRICK_SLAB);
    public static final RegistryObject<Item> ANDESITE_BRICK_WALL = block(LittleThingsModBlocks.ANDESITE_BRICK_WALL);
    public static final RegistryObject<Item> MOSSY_ANDESITE_BRICKS = block(LittleThingsModBlocks.MOSSY_ANDESITE_BRICKS);
    public static final RegistryObject<Item> MOSSY_ANDESITE_BRICK_STAIRS = block(LittleThingsModBlocks.MOSSY_ANDESITE_BRICK_STAIRS);
    public static final RegistryObject<Item> MOSSY_ANDESITE_BRICK_SLAB = block(LittleThingsModBlocks.MOSSY_ANDESITE_BRICK_SLAB);
    public static final RegistryObject<Item> MOSSY_ANDESITE_BRICK_WALL = block(LittleThingsModBlocks.MOSSY_ANDESITE_BRICK_WALL);
    /**
     * Calcite and tuff get stairs and slabs here, plus polished blocks with their own stairs and
     * slabs. Their walls are registered further down, after the spawn egg, and still go through
     * block().
     */
    public static final RegistryObject<Item> CALCITE_STAIRS = block(LittleThingsModBlocks.CALCITE_STAIRS);
    public static final RegistryObject<Item> CALCITE_SLAB = block(LittleThingsModBlocks.CALCITE_SLAB);
    public static final RegistryObject<Item> POLISHED_CALCITE = block(LittleThingsModBlocks.POLISHED_CALCITE);
    public static final RegistryObject<Item> POLISHED_CALCITE_STAIRS = block(LittleThingsModBlocks.POLISHED_CALCITE_STAIRS);
    public static final RegistryObject<Item> POLISHED_CALCITE_SLAB = block(LittleThingsModBlocks.POLISHED_CALCITE_SLAB);
    public static final RegistryObject<Item> TUFF_STAIRS = block(LittleThingsModBlocks.TUFF_STAIRS);
    public static final RegistryObject<Item> TUFF_SLAB = block(LittleThingsModBlocks.TUFF_SLAB);
    public static final RegistryObject<Item> POLISHED_TUFF = block(LittleThingsModBlocks.POLISHED_TUFF);
    public static final RegistryObject<Item> POLISHED_TUFF_STAIRS = block(LittleThingsModBlocks.POLISHED_TUFF_STAIRS);
    public static final RegistryObject<Item> POLISHED_TUFF_SLAB = block(LittleThingsModBlocks.POLISHED_TUFF_SLAB);
    /**
     * IRON_MESH_BLOCK and IRON_MESH are separate blocks in LittleThingsModBlocks, so each gets its
     * own BlockItem and its own id.
     */
    public static final RegistryObject<Item> IRON_MESH_BLOCK = block(LittleThingsModBlocks.IRON_MESH_BLOCK);
    public static final RegistryObject<Item> IRON_MESH = block(LittleThingsModBlocks.IRON_MESH);
    public static final RegistryObject<Item> CHISELED_AMETHYST_BLOCK = block(LittleThingsModBlocks.CHISELED_AMETHYST_BLOCK);
    public static final RegistryObject<Item> WITHER_BONE_BLOCK = block(LittleThingsModBlocks.WITHER_BONE_BLOCK);
    /**
     * Shingles come as one uncoloured set followed by one set per colour. Each set has a full
     * block, stairs and a slab, and none has a wall.
     */
    public static final RegistryObject<Item> SHINGLES = block(LittleThingsModBlocks.SHINGLES);
    public static final RegistryObject<Item> SHINGLE_STAIRS = block(LittleThingsModBlocks.SHINGLE_STAIRS);
    public static final RegistryObject<Item> SHINGLE_SLAB = block(LittleThingsModBlocks.SHINGLE_SLAB);
    public static final RegistryObject<Item> WHITE_SHINGLES = block(LittleThingsModBlocks.WHITE_SHINGLES);
    public static final RegistryObject<Item> WHITE_SHINGLE_STAIRS = block(LittleThingsModBlocks.WHITE_SHINGLE_STAIRS);
    public static final RegistryObject<Item> WHITE_SHINGLE_SLAB = block(LittleThingsModBlocks.WHITE_SHINGLE_SLAB);
    public static final RegistryObject<Item> LIGHT_GRAY_SHINGLES = block(LittleThingsModBlocks.LIGHT_GRAY_SHINGLES);
    public static final RegistryObject<Item> LIGHT_GRAY_SHINGLE_STAIRS = block(LittleThingsModBlocks.LIGHT_GRAY_SHINGLE_STAIRS);
    public static final RegistryObject<Item> LIGHT_GRAY_SHINGLE_SLAB = block(LittleThingsModBlocks.LIGHT_GRAY_SHINGLE_SLAB);
    public static final RegistryObject<Item> GRAY_SHINGLES = block(LittleThingsModBlocks.GRAY_SHINGLES);
    public static final RegistryObject<Item> GRAY_SHINGLE_STAIRS = block(LittleThingsModBlocks.GRAY_SHINGLE_STAIRS);
    public static final RegistryObject<Item> GRAY_SHINGLE_SLAB = block(LittleThingsModBlocks.GRAY_SHINGLE_SLAB);
    public static final RegistryObject<Item> BLACK_SHINGLES = block(LittleThingsModBlocks.BLACK_SHINGLES);
    public static final RegistryObject<Item> BLACK_SHINGLE_STAIRS = block(LittleThingsModBlocks.BLACK_SHINGLE_STAIRS);
    public static final RegistryObject<Item> BLACK_SHINGLE_SLAB = block(LittleThingsModBlocks.BLACK_SHINGLE_SLAB);
    public static final RegistryObject<Item> BROWN_SHINGLES = block(LittleThingsModBlocks.BROWN_SHINGLES);
    public static final RegistryObject<Item> BROWN_SHINGLE_STAIRS = block(LittleThingsModBlocks.BROWN_SHINGLE_STAIRS);
    public static final RegistryObject<Item> BROWN_SHINGLE_SLAB = block(LittleThingsModBlocks.BROWN_SHINGLE_SLAB);
    public static final RegistryObject<Item> RED_SHINGLES = block(LittleThingsModBlocks.RED_SHINGLES);
    public static final RegistryObject<Item> RED_SHINGLE_STAIRS = block(LittleThingsModBlocks.RED_SHINGLE_STAIRS);
    public static final RegistryObject<Item> RED_SHINGLE_SLAB = block(LittleThingsModBlocks.RED_SHINGLE_SLAB);
    public static final RegistryObject<Item> ORANGE_SHINGLES = block(LittleThingsModBlocks.ORANGE_SHINGLES);
    public static final RegistryObject<Item> ORANGE_SHINGLE_STAIRS = block(LittleThingsModBlocks.ORANGE_SHINGLE_STAIRS);
    public static final RegistryObject<Item> ORANGE_SHINGLE_SLAB = block(LittleThingsModBlocks.ORANGE_SHINGLE_SLAB);
    public static final RegistryObject<Item> YELLOW_SHINGLES = block(LittleThingsModBlocks.YELLOW_SHINGLES);
    public static final RegistryObject<Item> YELLOW_SHINGLE_STAIRS = block(LittleThingsModBlocks.YELLOW_SHINGLE_STAIRS);
    public static final RegistryObject<Item> YELLOW_SHINGLE_SLAB = block(LittleThingsModBlocks.YELLOW_SHINGLE_SLAB);
    public static final RegistryObject<Item> LIME_SHINGLES = block(LittleThingsModBlocks.LIME_SHINGLES);
    public static final RegistryObject<Item> LIME_SHINGLE_STAIRS = block(LittleThingsModBlocks.LIME_SHINGLE_STAIRS);
    public static final RegistryObject<Item> LIME_SHINGLE_SLAB = block(LittleThingsModBlocks.LIME_SHINGLE_SLAB);
    public static final RegistryObject<Item> GREEN_SHINGLES = block(LittleThingsModBlocks.GREEN_SHINGLES);
    public static final RegistryObject<Item> GREEN_SHINGLE_STAIRS = block(LittleThingsModBlocks.GREEN_SHINGLE_STAIRS);
    public static final RegistryObject<Item> GREEN_SHINGLE_SLAB = block(LittleThingsModBlocks.GREEN_SHINGLE_SLAB);
    public static final RegistryObject<Item> CYAN_SHINGLES = block(LittleThingsModBlocks.CYAN_SHINGLES);
    public static final RegistryObject<Item> CYAN_SHINGLE_STAIRS = block(LittleThingsModBlocks.CYAN_SHINGLE_STAIRS);
    public static final RegistryObject<Item> CYAN_SHINGLE_SLAB = block(LittleThingsModBlocks.CYAN_SHINGLE_SLAB);
    public static final RegistryObject<Item> LIGHT_BLUE_SHINGLES = block(LittleThingsModBlocks.LIGHT_BLUE_SHINGLES);
    public static final RegistryObject<Item> LIGHT_BLUE_SHINGLE_STAIRS = block(LittleThingsModBlocks.LIGHT_BLUE_SHINGLE_STAIRS);
    public static final RegistryObject<Item> LIGHT_BLUE_SHINGLE_SLAB = block(LittleThingsModBlocks.LIGHT_BLUE_SHINGLE_SLAB);
    public static final RegistryObject<Item> BLUE_SHINGLES = block(LittleThingsModBlocks.BLUE_SHINGLES);
    public static final RegistryObject<Item> BLUE_SHINGLE_STAIRS = block(LittleThingsModBlocks.BLUE_SHINGLE_STAIRS);
    public static final RegistryObject<Item> BLUE_SHINGLE_SLAB = block(LittleThingsModBlocks.BLUE_SHINGLE_SLAB);
    public static final RegistryObject<Item> PURPLE_SHINGLES = block(LittleThingsModBlocks.PURPLE_SHINGLES);
    public static final RegistryObject<Item> PURPLE_SHINGLE_STAIRS = block(LittleThingsModBlocks.PURPLE_SHINGLE_STAIRS);
    public static final RegistryObject<Item> PURPLE_SHINGLE_SLAB = block(LittleThingsModBlocks.PURPLE_SHINGLE_SLAB);
    public static final RegistryObject<Item> MAGENTA_SHINGLES = block(LittleThingsModBlocks.MAGENTA_SHINGLES);
    public static final RegistryObject<Item> MAGENTA_SHINGLE_STAIRS = block(LittleThingsModBlocks.MAGENTA_SHINGLE_STAIRS);
    public static final RegistryObject<Item> MAGENTA_SHINGLE_SLAB = block(LittleThingsModBlocks.MAGENTA_SHINGLE_SLAB);
    public static final RegistryObject<Item> PINK_SHINGLES = block(LittleThingsModBlocks.PINK_SHINGLES);
    public static final RegistryObject<Item> PINK_SHINGLE_STAIRS = block(LittleThingsModBlocks.PINK_SHINGLE_STAIRS);
    public static final RegistryObject<Item> PINK_SHINGLE_SLAB = block(LittleThingsModBlocks.PINK_SHINGLE_SLAB);
    /**
     * The plants, pebbles and other placeables below are still plain BlockItems with default
     * properties. Using one of these items just places its block through the usual BlockItem path,
     * and nothing item-specific is added in this file.
     */
    public static final RegistryObject<Item> SHORT_GRASS = block(LittleThingsModBlocks.SHORT_GRASS);
    public static final RegistryObject<Item> CLOVER = block(LittleThingsModBlocks.CLOVER);
    public static final RegistryObject<Item> POISON_IVY = block(LittleThingsModBlocks.POISON_IVY);
    public static final RegistryObject<Item> SHRUB = block(LittleThingsModBlocks.SHRUB);
    public static final RegistryObject<Item> ALGAE = block(LittleThingsModBlocks.ALGAE);
    public static final RegistryObject<Item> THORNSHRUB = block(LittleThingsModBlocks.THORNSHRUB);
    public static final RegistryObject<Item> THORNVINE = block(LittleThingsModBlocks.THORNVINE);
    public static final RegistryObject<Item> FIREBLOOM = block(LittleThingsModBlocks.FIREBLOOM);
    public static final RegistryObject<Item> SEASHELL = block(LittleThingsModBlocks.SEASHELL);
    public static final RegistryObject<Item> PEBBLE = block(LittleThingsModBlocks.PEBBLE);
    public static final RegistryObject<Item> GRANITE_PEBBLE = block(LittleThingsModBlocks.GRANITE_PEBBLE);
    public static final RegistryObject<Item> DIORITE_PEBBLE = block(LittleThingsModBlocks.DIORITE_PEBBLE);
    public static final RegistryObject<Item> ANDESITE_PEBBLE = block(LittleThingsModBlocks.ANDESITE_PEBBLE);
    public static final RegistryObject<Item> DEEPSLATE_PEBBLE = block(LittleThingsModBlocks.DEEPSLATE_PEBBLE);
    /**
     * FLAX_SEEDS is the BlockItem for a block, while FLAX further down is a separate item class.
     * The two are linked by nothing in this file.
     */
    public static final RegistryObject<Item> FLAX_SEEDS = block(LittleThingsModBlocks.FLAX_SEEDS);
    public static final RegistryObject<Item> URN = block(LittleThingsModBlocks.URN);
    public static final RegistryObject<Item> SPIKE_TRAP = block(LittleThingsModBlocks.SPIKE_TRAP);
    /**
     * From here on, entries build their own item classes instead of BlockItems. Each constructor
     * runs inside its supplier, so it runs once when the item registry fires, not when this class
     * loads. Calling get() on any of these fields before then fails.
     */
    public static final RegistryObject<Item> UNDERWATER_TORCH = REGISTRY.register("underwater_torch", () -> new UnderwaterTorchItem());
    public static final RegistryObject<Item> PUMPKIN_SLICE = REGISTRY.register("pumpkin_slice", () -> new PumpkinSliceItem());
    public static final RegistryObject<Item> RAW_CHEVON = REGISTRY.register("raw_chevon", () -> new RawChevonItem());
    public static final RegistryObject<Item> COOKED_CHEVON = REGISTRY.register("cooked_chevon", () -> new CookedChevonItem());
    public static final RegistryObject<Item> RAW_CALAMARI = REGISTRY.register("raw_calamari", () -> new RawCalamariItem());
    public static final RegistryObject<Item> COOKED_CALAMARI = REGISTRY.register("cooked_calamari", () -> new CookedCalamariItem());
    public static final RegistryObject<Item> HONEY_SANDWICH = REGISTRY.register("honey_sandwich", () -> new HoneySandwichItem());
    /**
     * The four armor pieces are nested types of CopperItem, each registered under its own name.
     */
    public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", () -> new CopperItem.Helmet());
    public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", () -> new CopperItem.Chestplate());
    public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", () -> new CopperItem.Leggings());
    public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", () -> new CopperItem.Boots());
    public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
    public static final RegistryObject<Item> CRYSTALIZED_SNOWBALL = REGISTRY.register("crystalized_snowball", () -> new CrystalizedSnowballItem());
    public static final RegistryObject<Item> BLOWGUN = REGISTRY.register("blowgun", () -> new BlowgunItem());
    public static final RegistryObject<Item> DART = REGISTRY.register("dart", () -> new DartItem());
    public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
    public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
    public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
    public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
    /**
     * SPOON and WISDOM_MEDALLION are read again in clientLoad. Renaming or replacing either entry
     * changes which item receives the model property functions, so both places must be kept in
     * step.
     */
    public static final RegistryObject<Item> SPOON = REGISTRY.register("spoon", () -> new SpoonItem());
    public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
    public static final RegistryObject<Item> WISDOM_MEDALLION = REGISTRY.register("wisdom_medallion", () -> new WisdomMedallionItem());
    public static final RegistryObject<Item> FLAX = REGISTRY.register("flax", () -> new FlaxItem());
    public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
    public static final RegistryObject<Item> WITHER_BONE_MEAL = REGISTRY.register("wither_bone_meal", () -> new WitherBoneMealItem());
    public static final RegistryObject<Item> CORRODED_CHIP = REGISTRY.register("corroded_chip", () -> new CorrodedChipItem());
    /**
     * Builds a Forge spawn egg for the FIREFLY entity of LittleThingsModEntities. Passing the
     * RegistryObject rather than a resolved entity type lets the egg look the type up later, after
     * entity registration, instead of while items are still being built. The two int arguments are
     * the egg's background and highlight colours in packed form, and the item properties are left
     * at their defaults.
     */
    public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg",
            () -> new ForgeSpawnEggItem(LittleThingsModEntities.FIREFLY, -13950141, -3227, new Item.Properties()));
    /**
     * These block items come after the spawn egg, but they are built the same way as the earlier
     * ones. Their place in the list does not affect their ids, which come only from the block
     * names.
     */
    public static final RegistryObject<Item> CALCITE_WALL = block(LittleThingsModBlocks.CALCITE_WALL);
    public static final RegistryObject<Item> TUFF_WALL = block(LittleThingsModBlocks.TUFF_WALL);
    /**
     * The wall and floor variants of the underwater torch each get their own BlockItem under their
     * block's name. These are separate from the UNDERWATER_TORCH item above, which is built by its
     * own class.
     */
    public static final RegistryObject<Item> WALL_UNDERWATER_TORCH = block(LittleThingsModBlocks.WALL_UNDERWATER_TORCH);
    public static final RegistryObject<Item> FLOOR_UNDERWATER_TORCH = block(LittleThingsModBlocks.FLOOR_UNDERWATER_TORCH);

    /**
     * Registers a BlockItem for the given block and returns the handle to store in a field.
     * block.getId() is read right away, which works before registration because a RegistryObject
     * knows its id from the moment it is created. block.get() has to stay inside the supplier,
     * because the block exists only after the block registry has fired; calling it here, during
     * class initialization, would throw.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The item name is the string that m_135815_ returns for the block's id, so the item and
        // its block share one name within the namespace. Default Item.Properties are used, so
        // stack size and other settings are the standard ones for every item built here.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Runs once during client setup, which Forge fires after the registries are filled. By then
     * SPOON.get() and WISDOM_MEDALLION.get() resolve to the registered items instead of throwing.
     */
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Client setup handlers can run in parallel with those of other mods, and
        // ItemProperties.register writes into shared static state. The work is therefore queued
        // with enqueueWork, which runs it on the main thread after the parallel phase ends.
        event.enqueueWork(() -> {
            // Registers a value function that is read whenever the spoon's model is chosen for a
            // stack. Model overrides can test little_things:spoon_has_gravel against a threshold:
            // an override asking for 1 applies when the function yields 1 or more, while 0 keeps
            // the base model. The procedure reads only the stack, so the level, entity and seed
            // arguments go unused. The cast to float is needed because a property function must
            // return a float.
            ItemProperties.register(SPOON.get(), new ResourceLocation("little_things:spoon_has_gravel"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CondSpoonHasGravelProcedure.execute(itemStackToRender));
            // The medallion follows the same pattern under little_things:wisdom_medallion_xp. The
            // value is computed again each time the model is chosen, from the stack alone, so the
            // model always reflects whatever the client-side stack holds at that moment.
            ItemProperties.register(WISDOM_MEDALLION.get(), new ResourceLocation("little_things:wisdom_medallion_xp"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CondMedallionOfWisdomXPProcedure.execute(itemStackToRender));
        });
    }
}

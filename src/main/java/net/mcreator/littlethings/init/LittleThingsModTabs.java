/*
 * Adds this mod's blocks and items to existing creative-mode tabs as the game builds each tab's
 * contents. Forge fires the contents event once per tab. The handler compares the event's tab key
 * against nine CreativeModeTabs constants and, on a match, hands that group's entries to the event
 * in a fixed order. Block entries go through m_5456_ before being passed, while item entries are
 * passed straight from get(). The register declared here uses the "little_things" namespace, but
 * no tabs are added to it in this class.
 */
package net.mcreator.littlethings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LittleThingsModTabs {
	/**
	 * A DeferredRegister for creative-mode tabs under the "little_things" namespace. Anything
	 * registered through it only takes effect once the register is attached to an event bus.
	 * Nothing in this class adds entries to it; the handler below fills existing tabs only.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"little_things");

	/**
	 * Each of the nine checks is a separate if rather than else-if. A key can equal at most one of
	 * the nine distinct constants, so at most one group runs per event; a tab whose key matches
	 * none of them gets nothing from this mod. The == tests compare references, so a group is
	 * added only when the event holds the very key object stored in the constant.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// First group, 77 entries covering mossy deepslate, granite, diorite, andesite, calcite
		// and tuff variants plus a few loose blocks. get() resolves each registered object at
		// event time. This relies on the event firing after the block registry is filled; if an
		// entry is absent, get() fails here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The order of these calls sets the order in which the entries reach the event, and so
			// their order among this mod's additions to the tab. Within each material the base
			// block is followed by its stairs, slab and wall forms, so a new variant should go
			// inside its material's run.
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_COBBLED_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_COBBLED_DEEPSLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_COBBLED_DEEPSLATE_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_COBBLED_DEEPSLATE_WALL.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_DEEPSLATE_BRICKS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_DEEPSLATE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_DEEPSLATE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_DEEPSLATE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_DEEPSLATE_TILES.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_DEEPSLATE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_DEEPSLATE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_DEEPSLATE_TILE_WALL.get().m_5456_());
			// Granite, diorite and andesite each follow the same 17-entry run: cobbled base,
			// stairs, slab and wall; the mossy cobbled set of four; bricks and cracked bricks,
			// then brick stairs, slab and wall; then the mossy brick set of four.
			tabData.m_246326_(LittleThingsModBlocks.COBBLED_GRANITE.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.COBBLED_GRANITE_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.COBBLED_GRANITE_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.COBBLED_GRANITE_WALL.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_COBBLED_GRANITE.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_COBBLED_GRANITE_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_COBBLED_GRANITE_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_COBBLED_GRANITE_WALL.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.GRANITE_BRICKS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.CRACKED_GRANITE_BRICKS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.GRANITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.GRANITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.GRANITE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_GRANITE_BRICKS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_GRANITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_GRANITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_GRANITE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.COBBLED_DIORITE.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.COBBLED_DIORITE_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.COBBLED_DIORITE_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.COBBLED_DIORITE_WALL.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_COBBLED_DIORITE.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_COBBLED_DIORITE_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_COBBLED_DIORITE_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_COBBLED_DIORITE_WALL.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.DIORITE_BRICKS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.CRACKED_DIORITE_BRICKS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.DIORITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.DIORITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.DIORITE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_DIORITE_BRICKS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_DIORITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_DIORITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_DIORITE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.COBBLED_ANDESITE.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.COBBLED_ANDESITE_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.COBBLED_ANDESITE_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.COBBLED_ANDESITE_WALL.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_COBBLED_ANDESITE.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_COBBLED_ANDESITE_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_COBBLED_ANDESITE_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_COBBLED_ANDESITE_WALL.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.ANDESITE_BRICKS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.CRACKED_ANDESITE_BRICKS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.ANDESITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.ANDESITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.ANDESITE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_ANDESITE_BRICKS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_ANDESITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_ANDESITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MOSSY_ANDESITE_BRICK_WALL.get().m_5456_());
			// Calcite and tuff start from stairs and slab rather than a base block, then list a
			// polished block with its own stairs and slab.
			tabData.m_246326_(LittleThingsModBlocks.CALCITE_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.CALCITE_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.POLISHED_CALCITE.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.POLISHED_CALCITE_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.POLISHED_CALCITE_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.TUFF_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.TUFF_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.POLISHED_TUFF.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.POLISHED_TUFF_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.POLISHED_TUFF_SLAB.get().m_5456_());
			// Four loose blocks close the first group. They are passed through m_5456_ like every
			// other block entry above.
			tabData.m_246326_(LittleThingsModBlocks.IRON_MESH_BLOCK.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.IRON_MESH.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.CHISELED_AMETHYST_BLOCK.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.WITHER_BONE_BLOCK.get().m_5456_());
		}
		// Example: an event for this key fails the first test and passes this one. It adds URN,
		// SPIKE_TRAP and UNDERWATER_TORCH in that order, then fails every later test.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(LittleThingsModBlocks.URN.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.SPIKE_TRAP.get().m_5456_());
			// UNDERWATER_TORCH comes from the item registry, so it is passed without m_5456_,
			// unlike the two block entries above it.
			tabData.m_246326_(LittleThingsModItems.UNDERWATER_TORCH.get());
		}
		// Eight item-registry entries, passed without conversion: the four copper armour pieces,
		// then the sword, snowball, blowgun and dart.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LittleThingsModItems.COPPER_HELMET.get());
			tabData.m_246326_(LittleThingsModItems.COPPER_CHESTPLATE.get());
			tabData.m_246326_(LittleThingsModItems.COPPER_LEGGINGS.get());
			tabData.m_246326_(LittleThingsModItems.COPPER_BOOTS.get());
			tabData.m_246326_(LittleThingsModItems.COPPER_SWORD.get());
			tabData.m_246326_(LittleThingsModItems.CRYSTALIZED_SNOWBALL.get());
			tabData.m_246326_(LittleThingsModItems.BLOWGUN.get());
			tabData.m_246326_(LittleThingsModItems.DART.get());
		}
		// A single spawn-egg entry; the tab gets only this item from the mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LittleThingsModItems.FIREFLY_SPAWN_EGG.get());
		}
		// 51 entries: 17 colour sets of shingles, in the order plain, white, light gray, gray,
		// black, brown, red, orange, yellow, lime, green, cyan, light blue, blue, purple, magenta
		// and pink. Each set is block, stairs, then slab. A new colour keeps this pattern only if
		// all three forms are added together.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(LittleThingsModBlocks.SHINGLES.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.SHINGLE_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.SHINGLE_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.WHITE_SHINGLES.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.WHITE_SHINGLE_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.WHITE_SHINGLE_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.LIGHT_GRAY_SHINGLES.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.LIGHT_GRAY_SHINGLE_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.LIGHT_GRAY_SHINGLE_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.GRAY_SHINGLES.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.GRAY_SHINGLE_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.GRAY_SHINGLE_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.BLACK_SHINGLES.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.BLACK_SHINGLE_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.BLACK_SHINGLE_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.BROWN_SHINGLES.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.BROWN_SHINGLE_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.BROWN_SHINGLE_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.RED_SHINGLES.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.RED_SHINGLE_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.RED_SHINGLE_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.ORANGE_SHINGLES.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.ORANGE_SHINGLE_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.ORANGE_SHINGLE_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.YELLOW_SHINGLES.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.YELLOW_SHINGLE_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.YELLOW_SHINGLE_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.LIME_SHINGLES.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.LIME_SHINGLE_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.LIME_SHINGLE_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.GREEN_SHINGLES.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.GREEN_SHINGLE_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.GREEN_SHINGLE_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.CYAN_SHINGLES.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.CYAN_SHINGLE_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.CYAN_SHINGLE_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.LIGHT_BLUE_SHINGLES.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.LIGHT_BLUE_SHINGLE_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.LIGHT_BLUE_SHINGLE_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.BLUE_SHINGLES.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.BLUE_SHINGLE_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.BLUE_SHINGLE_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.PURPLE_SHINGLES.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.PURPLE_SHINGLE_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.PURPLE_SHINGLE_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MAGENTA_SHINGLES.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MAGENTA_SHINGLE_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.MAGENTA_SHINGLE_SLAB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.PINK_SHINGLES.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.PINK_SHINGLE_STAIRS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.PINK_SHINGLE_SLAB.get().m_5456_());
		}
		// Four plain item entries. WITHER_BONE here is an item; the WITHER_BONE_BLOCK in the first
		// group is a separate block entry.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LittleThingsModItems.FLAX.get());
			tabData.m_246326_(LittleThingsModItems.WITHER_BONE.get());
			tabData.m_246326_(LittleThingsModItems.WITHER_BONE_MEAL.get());
			tabData.m_246326_(LittleThingsModItems.CORRODED_CHIP.get());
		}
		// Fifteen block entries, all passed through m_5456_. The five pebble variants sit together
		// after SEASHELL.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(LittleThingsModBlocks.SHORT_GRASS.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.CLOVER.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.POISON_IVY.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.SHRUB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.ALGAE.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.THORNSHRUB.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.THORNVINE.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.FIREBLOOM.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.SEASHELL.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.PEBBLE.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.GRANITE_PEBBLE.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.DIORITE_PEBBLE.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.ANDESITE_PEBBLE.get().m_5456_());
			tabData.m_246326_(LittleThingsModBlocks.DEEPSLATE_PEBBLE.get().m_5456_());
			// FLAX_SEEDS is taken from the block registry, whereas FLAX in the group above comes
			// from the item registry.
			tabData.m_246326_(LittleThingsModBlocks.FLAX_SEEDS.get().m_5456_());
		}
		// Six food-item entries, with each raw form listed just before its cooked form.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(LittleThingsModItems.PUMPKIN_SLICE.get());
			tabData.m_246326_(LittleThingsModItems.RAW_CHEVON.get());
			tabData.m_246326_(LittleThingsModItems.COOKED_CHEVON.get());
			tabData.m_246326_(LittleThingsModItems.RAW_CALAMARI.get());
			tabData.m_246326_(LittleThingsModItems.COOKED_CALAMARI.get());
			tabData.m_246326_(LittleThingsModItems.HONEY_SANDWICH.get());
		}
		// The last group: four copper tools, then SPOON, BACKPACK and WISDOM_MEDALLION. When the
		// key matches none of the nine constants, execution reaches the end without touching the
		// event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LittleThingsModItems.COPPER_AXE.get());
			tabData.m_246326_(LittleThingsModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(LittleThingsModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(LittleThingsModItems.COPPER_HOE.get());
			tabData.m_246326_(LittleThingsModItems.SPOON.get());
			tabData.m_246326_(LittleThingsModItems.BACKPACK.get());
			tabData.m_246326_(LittleThingsModItems.WISDOM_MEDALLION.get());
		}
	}
}

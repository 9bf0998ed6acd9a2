// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
	/**
	 * Ignores the direction, which the game's class keeps to choose between its two blocks.
	 */
	public StandingAndWallBlockItem(Block block, Block wallBlock, Properties properties, Direction attachment) {
		super(block, properties);
		f_41373_.put(wallBlock, this);
	}
}

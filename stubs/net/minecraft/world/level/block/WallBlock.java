// Host stand-in.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		// Adds none of the side, up or waterlogged properties Minecraft's wall has.
		super(properties);
	}
}

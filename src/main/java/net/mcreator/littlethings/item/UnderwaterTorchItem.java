/*
 * One item for both the floor and the wall underwater torch blocks from LittleThingsModBlocks,
 * with Direction.DOWN as the last argument. Both blocks are fetched with get() in the constructor,
 * so they must exist before this item is built.
 */
package net.mcreator.littlethings.item;

import net.mcreator.littlethings.init.LittleThingsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

public class UnderwaterTorchItem extends StandingAndWallBlockItem {
	public UnderwaterTorchItem() {
		super(LittleThingsModBlocks.FLOOR_UNDERWATER_TORCH.get(), LittleThingsModBlocks.WALL_UNDERWATER_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}

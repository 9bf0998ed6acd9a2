/*
 * A hoe on the shared copper TIER, passing -1 and -1f to HoeItem.
 */
package net.mcreator.littlethings.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(CopperSwordItem.TIER, -1, -1f, new Item.Properties());
	}
}

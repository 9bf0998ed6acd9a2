/*
 * An axe on the shared copper TIER, passing 6f and -3.1f to AxeItem.
 */
package net.mcreator.littlethings.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(CopperSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}

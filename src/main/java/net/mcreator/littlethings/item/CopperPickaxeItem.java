/*
 * A pickaxe on the shared copper TIER, passing 1 and -2.8f to PickaxeItem.
 */
package net.mcreator.littlethings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(CopperSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}

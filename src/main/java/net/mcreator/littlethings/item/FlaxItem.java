/*
 * A plain item built with 64 and Rarity.COMMON, with no behaviour of its own.
 */
package net.mcreator.littlethings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlaxItem extends Item {
	public FlaxItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

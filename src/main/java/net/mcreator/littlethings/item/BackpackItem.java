package net.mcreator.littlethings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

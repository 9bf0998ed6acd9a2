package net.mcreator.littlethings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalizedSnowballItem extends Item {
	public CrystalizedSnowballItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}

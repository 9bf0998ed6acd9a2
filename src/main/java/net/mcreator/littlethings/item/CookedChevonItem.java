/*
 * A food item built with 64, then 8 and 0.8f, and the same m_38757_ call as cooked calamari.
 */
package net.mcreator.littlethings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedChevonItem extends Item {
	public CookedChevonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}

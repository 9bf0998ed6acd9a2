/*
 * Holds the copper Tier that the axe, hoe, pickaxe and shovel also use, and builds a sword on it
 * with 3 and -2.4f. Changing any value in TIER changes all five tools at once.
 */
package net.mcreator.littlethings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 200;
		}
		public float m_6624_() {
			return 5f;
		}
		public float m_6631_() {
			return 1.5f;
		}
		public int m_6604_() {
			return 2;
		}
		public int m_6601_() {
			return 12;
		}
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(Items.f_151052_);
		}
	};

	public CopperSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}

/*
 * Armor pieces built on an anonymous copper ArmorMaterial that is created anew for each piece. The
 * four nested classes only pick the ArmorItem.Type. Like the copper TIER, the material's
 * ingredient is Items.f_151052_, and its equip sound is looked up in the sound registry by name.
 */
package net.mcreator.littlethings.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CopperItem extends ArmorItem {
	public CopperItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The entry is chosen by the type's ordinal and multiplied by 12, so ordinal 0
				// gives 11 * 12 = 132 and ordinal 1 gives 16 * 12 = 192. An ordinal past 3 would
				// throw.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 12;
			}
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same ordinal lookup without scaling: ordinal 0 gives 2 and ordinal
				// 3 gives 1.
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}
			public int m_6646_() {
				return 12;
			}
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(Items.f_151052_);
			}
			public String m_6082_() {
				return "copper";
			}
			public float m_6651_() {
				return 0f;
			}
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CopperItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CopperItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

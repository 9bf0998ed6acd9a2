// Host stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Stores neither the material nor the type, unlike the game's ArmorItem.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}

// Host stand-in.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Attack values are ignored.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}

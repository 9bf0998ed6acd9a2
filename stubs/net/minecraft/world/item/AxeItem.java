// Host stand-in.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Attack values are ignored.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}

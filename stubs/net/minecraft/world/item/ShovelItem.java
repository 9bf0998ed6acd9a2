// Host stand-in.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Attack values are ignored.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}

/*
 * Fires a dart from the blowgun when a dart stack can be found. One dart is spent unless the
 * player's f_35937_ flag is set, and nothing is fired while world.m_5776_() is true.
 */
package net.mcreator.littlethings.item;

import net.mcreator.littlethings.entity.DartProjectileEntity;
import net.mcreator.littlethings.init.LittleThingsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlowgunItem extends Item {
	public BlowgunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The other hand's stack, else the first dart in the inventory.
		ItemStack dart = entity.m_21120_(hand == InteractionHand.MAIN_HAND ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND);
		// The loop only replaces dart while the current value is not a dart, so it settles on the
		// first dart stack in f_35974_. If there is none, it ends on the last entry, which the
		// next check rejects. Example: the other hand is empty and the darts sit in entry 2.
		// Entries 0 and 1 are taken in turn, entry 2 is taken, and it is kept from then on.
		for (ItemStack stack : entity.m_150109_().f_35974_)
			if (dart.m_41720_() != LittleThingsModItems.DART.get())
				dart = stack;
		if (dart.m_41720_() != LittleThingsModItems.DART.get())
			return InteractionResultHolder.m_19098_(itemstack);
		if (!world.m_5776_()) {
			DartProjectileEntity projectile = new DartProjectileEntity(entity, world);
			// Speed 3 is double the crystalized snowball's 1.5.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1);
			world.m_7967_(projectile);
			if (!entity.m_150110_().f_35937_)
				dart.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}

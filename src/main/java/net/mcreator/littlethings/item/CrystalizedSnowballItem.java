/*
 * Throws a CrystalizedSnowballProjectileEntity from the player's pitch and yaw at speed 1.5. It
 * takes one from the held stack unless the player's f_35937_ flag is set. The spawn and the shrink
 * run only while world.m_5776_() is false.
 */
package net.mcreator.littlethings.item;

import net.mcreator.littlethings.entity.CrystalizedSnowballProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrystalizedSnowballItem extends Item {
	public CrystalizedSnowballItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			CrystalizedSnowballProjectileEntity projectile = new CrystalizedSnowballProjectileEntity(entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// The held stack is returned in every case, with world.m_5776_() as the second argument.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}

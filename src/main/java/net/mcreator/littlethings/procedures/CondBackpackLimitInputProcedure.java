/*
 * Tests whether a stack works as backpack input. It writes one Blocks.f_50493_ into slot 0 of the
 * handler of m_41777_ of the stack, then reads slot 0 back. It returns true when that slot holds
 * the block's item.
 */
package net.mcreator.littlethings.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CondBackpackLimitInputProcedure {
	public static boolean execute(ItemStack itemstack) {
		ItemStack item = itemstack.m_41777_();
		ItemStack newStack = new ItemStack(Blocks.f_50493_);
		newStack.m_41764_(1);
		item.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			// Only a modifiable handler accepts the write. With no handler, or one that cannot be
			// modified, slot 0 keeps whatever it already held.
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
				itemHandlerModifiable.setStackInSlot(0, newStack);
		});
		if (new Object() {
			public ItemStack getItemStack(int slot, ItemStack stack) {
				// Without an item handler this default stack is what gets compared against the
				// block's item.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(slot).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(0, item).m_41720_() == Blocks.f_50493_.m_5456_())
			return true;
		return false;
	}
}

/*
 * The server and client container for a backpack: 27 backpack slots, then the player's 27
 * inventory slots and 9 hotbar slots, 63 in all. The hand comes from the network buffer, and the
 * held stack's item handler capability backs the first 27 slots, so changes land in the stack
 * itself. The menu stays valid only while that same stack object is in that hand. Shift-click
 * moves stacks between the two areas.
 */
package net.mcreator.littlethings.world.inventory;

import java.util.HashMap;

import net.mcreator.littlethings.init.LittleThingsModMenus;
import net.mcreator.littlethings.procedures.CondBackpackLimitInputProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class GUIBackpackMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final InteractionHand hand;
	private final ItemStack backpack;
	/**
	 * This handler is kept only if the held stack has no item handler capability, and then it is
	 * not tied to any stack.
	 */
	private IItemHandler internal = new ItemStackHandler(27);

	public GUIBackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LittleThingsModMenus.GUI_BACKPACK.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The coordinates are floored, so -3.7 becomes -4, where a plain cast would give -3.
		this.x = (int) Math.floor(entity.m_20185_());
		this.y = (int) Math.floor(entity.m_20186_());
		this.z = (int) Math.floor(entity.m_20189_());
		// The buffer tells which hand holds the backpack; its item handler backs the 27 slots.
		this.hand = extraData == null ? InteractionHand.MAIN_HAND : extraData.m_130066_(InteractionHand.class);
		this.backpack = entity.m_21120_(hand);
		backpack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18) {
					@Override
					public boolean m_5857_(ItemStack stack) {
						// No container goes inside a backpack.
						return !CondBackpackLimitInputProcedure.execute(stack);
					}
				});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// This compares by identity, so swapping in another stack, even an equal backpack, makes
		// this return false.
		return player.m_21120_(hand) == backpack;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves a stack from the backpack to the player's inventory, or back.
		Slot slot = this.f_38839_.get(index);
		ItemStack itemstack = slot.m_7993_();
		if (itemstack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack copy = itemstack.m_41777_();
		// Menu indices 0 to 26 are the backpack. A stack from there tries slots 27 to the end,
		// filling from the last slot. Any other stack tries backpack slots 0 to 26. If nothing
		// moves, the empty stack is returned.
		if (index < 27 ? !this.m_38903_(itemstack, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 27, false))
			return ItemStack.f_41583_;
		slot.m_5852_(itemstack.m_41619_() ? ItemStack.f_41583_ : itemstack);
		return copy;
	}
}

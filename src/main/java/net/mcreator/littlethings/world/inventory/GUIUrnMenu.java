/*
 * Holds the menu state for the urn's screen. The constructor takes the urn's block position from
 * the opening buffer and lays out the 36 slots of the player's own inventory; the urn adds no
 * slots of its own. The menu then stays valid while that position still holds the urn block and
 * the player is near it. The static guistate map is one object shared by every instance.
 */
package net.mcreator.littlethings.world.inventory;

import java.util.HashMap;

import net.mcreator.littlethings.init.LittleThingsModBlocks;
import net.mcreator.littlethings.init.LittleThingsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class GUIUrnMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * When extraData is null, x, y and z keep their default of 0, so the validity check then looks
	 * for an urn at the origin.
	 */
	public GUIUrnMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LittleThingsModMenus.GUI_URN.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The three main rows use inventory indices 9 to 35, placed 18 pixels apart. For example,
		// si 0 and sj 0 gives index 9 at (8, 84), and si 2 and sj 8 gives index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar uses indices 0 to 8 on its own row at y 142, below the main grid.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Valid while the urn stands and the player is within 8 blocks of its centre.
		return world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LittleThingsModBlocks.URN.get()
				&& player.m_20238_(new Vec3(x + 0.5, y + 0.5, z + 0.5)) <= 64;
	}

	/**
	 * Because no slots exist besides the player's, menu indices 0 to 35 all belong to the player.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// The urn holds no items, so there is nowhere to move a stack to.
		return ItemStack.f_41583_;
	}
}

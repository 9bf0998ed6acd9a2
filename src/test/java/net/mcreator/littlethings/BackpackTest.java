/*
 * Checks the backpack item's menu by holding the backpack, using it, and reading the
 * GUIBackpackMenu it opens. The tests cover three things: items stay with the stack when it is
 * reopened, a shift-click moves player items in, and a copied stack keeps its own contents. JUnit
 * makes a new test instance for each test method, so each test starts with a fresh player and a
 * fresh backpack stack.
 */
package net.mcreator.littlethings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.littlethings.init.LittleThingsModItems;
import net.mcreator.littlethings.world.inventory.GUIBackpackMenu;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.HostLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BackpackTest {
	final ServerPlayer player = new ServerPlayer(new ServerLevel());
	ItemStack backpack = new ItemStack(LittleThingsModItems.BACKPACK.get());

	@BeforeAll
	static void boot() throws Exception {
		HostLauncher.boot();
	}

	/**
	 * Puts whatever the backpack field holds into the main hand, uses it, and reads the opened
	 * menu back from the player. Reassigning backpack before a call therefore opens a different
	 * stack.
	 */
	GUIBackpackMenu open() {
		player.m_21008_(InteractionHand.MAIN_HAND, backpack);
		backpack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return (GUIBackpackMenu) player.f_36096_;
	}

	@Test
	void keepsItemsAcrossReopeningAndTakesShiftClicks() {
		// The first menu is thrown away once slot 0 is filled, so the reopen shows the five items
		// were stored with the stack, not in the menu object.
		open().f_38839_.get(0).m_5852_(new ItemStack(Blocks.f_50493_, 5));
		GUIBackpackMenu menu = open();
		assertTrue(menu.m_6875_(player));
		assertEquals(Blocks.f_50493_.m_5456_(), menu.f_38839_.get(0).m_7993_().m_41720_());
		// Player inventory index 9 is expected to appear as menu slot 27, which means the
		// backpack's own slots take menu indices 0 to 26. The shift-click must merge 3 items onto
		// the 5 in slot 0, giving 8, and leave index 9 empty.
		player.m_150109_().m_6836_(9, new ItemStack(Blocks.f_50493_, 3));
		menu.m_7648_(player, 27);
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());
		assertEquals(8, menu.f_38839_.get(0).m_7993_().m_41613_());
	}

	@Test
	void refusesAnotherBackpack() {
		GUIBackpackMenu menu = open();
		// Slot 1 must refuse a backpack but accept an ordinary block, so a backpack cannot be
		// nested inside another.
		assertFalse(menu.f_38839_.get(1).m_5857_(new ItemStack(LittleThingsModItems.BACKPACK.get())));
		assertTrue(menu.f_38839_.get(1).m_5857_(new ItemStack(Blocks.f_50493_)));
	}

	@Test
	void copyHoldsTheSameItemsInItsOwnStore() {
		GUIBackpackMenu menu = open();
		menu.f_38839_.get(0).m_5852_(new ItemStack(Blocks.f_50493_, 5));
		menu.f_38839_.get(4).m_5852_(new ItemStack(LittleThingsModItems.SPOON.get()));
		// Keeps a reference to the original stack while a copy is opened. The copy must show the
		// same 5 items and the spoon, yet clearing its slot 0 must leave the original's slot 0
		// filled when that stack is reopened.
		ItemStack original = backpack;
		backpack = original.m_41777_();
		GUIBackpackMenu copy = open();
		assertEquals(5, copy.f_38839_.get(0).m_7993_().m_41613_());
		assertEquals(LittleThingsModItems.SPOON.get(), copy.f_38839_.get(4).m_7993_().m_41720_());
		copy.f_38839_.get(0).m_5852_(ItemStack.f_41583_);
		backpack = original;
		assertEquals(Blocks.f_50493_.m_5456_(), open().f_38839_.get(0).m_7993_().m_41720_());
	}
}

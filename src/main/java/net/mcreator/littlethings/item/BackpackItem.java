/*
 * A single item that carries 27 slots of its own and opens GUIBackpackMenu when used by a server
 * player. initCapabilities gives each stack an ItemStackHandler, exposes it as the item handler
 * capability and saves it through NBT. The menu looks up that capability on the held stack, so
 * both work on the same slots. The hand is written into the network buffer for the client and into
 * a new buffer on the server, so the menu learns which hand to read on both sides.
 */
package net.mcreator.littlethings.item;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.littlethings.world.inventory.GUIBackpackMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned unchanged, on both sides, after the screen has been
		// requested.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The buffer tells the menu which hand holds the backpack.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Backpack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// On the server the menu is built from a new buffer holding only the hand,
					// which matches what the client reads from the lambda below.
					return new GUIBackpackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130068_(hand));
				}
			}, buf -> buf.m_130068_(hand));
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// 27 slots kept with the stack.
		ItemStackHandler items = new ItemStackHandler(27);
		LazyOptional<IItemHandler> handler = LazyOptional.of(() -> items);
		return new ICapabilitySerializable<CompoundTag>() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
				// Any other capability gets an empty optional, for every side, so only the item
				// handler is exposed.
				return capability == ForgeCapabilities.ITEM_HANDLER ? handler.cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				// Saving and loading go straight to the handler, so the slot contents travel with
				// the stack's capability data.
				return items.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				items.deserializeNBT(nbt);
			}
		};
	}
}

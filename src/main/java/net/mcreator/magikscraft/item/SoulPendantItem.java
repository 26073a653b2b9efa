/*
 * A pendant that carries its own one-slot soul store and opens a menu over it. initCapabilities
 * builds an ItemStackHandler that accepts only SOUL items, loads it from the given compound and
 * writes it back into the stack's tag on every change; getCapability exposes it under
 * ITEM_HANDLER. m_7203_ opens SoulPendantGUIMenu for a server player, and the tooltip text comes
 * from SoulPendantSpecialInformationProcedure reading the stack.
 */
package net.mcreator.magikscraft.item;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.magikscraft.init.MagikscraftModItems;
import net.mcreator.magikscraft.procedures.SoulPendantSpecialInformationProcedure;
import net.mcreator.magikscraft.world.inventory.SoulPendantGUIMenu;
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
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

/**
 * Holds up to 16 souls in a one-slot item handler, kept in the stack's "Inventory" tag.
 * Right-clicking opens that slot in SoulPendantGUIMenu; the menu is told which hand holds the
 * pendant.
 */
public class SoulPendantItem extends Item {
	public SoulPendantItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the screen; for any other player the base result is returned
		// and nothing is opened.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Soul Pendant");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer holding the same data the lambda
					// below sends to the client: entity.m_20183_(), then a byte that is 0 for the
					// main hand or 1 for the off hand. Both writers must keep this order so that
					// the menu reads the same fields on each side.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new SoulPendantGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(SoulPendantSpecialInformationProcedure.execute(itemstack)));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		ItemStackHandler souls = new ItemStackHandler(1) {
			@Override
			public int getSlotLimit(int slot) {
				// An insert offering 20 souls into an empty slot leaves at most 16 there and hands
				// the rest back.
				return 16;
			}

			@Override
			public boolean isItemValid(int slot, ItemStack itemstack) {
				// The check is by item identity, so any stack whose item is not the registered
				// SOUL is refused.
				return itemstack.m_41720_() == MagikscraftModItems.SOUL.get();
			}

			@Override
			protected void onContentsChanged(int slot) {
				// Each change re-serializes the whole handler into the stack's tag, so the tag
				// follows every change made through the handler.
				stack.m_41784_().m_128365_("Inventory", serializeNBT());
			}
		};
		// With no compound the handler starts empty; otherwise its contents come from the
		// compound's Inventory sub-tag.
		if (compound != null)
			souls.deserializeNBT(compound.m_128469_("Inventory"));
		return new ICapabilityProvider() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Any capability other than ITEM_HANDLER gets an empty result, and the side
				// argument is ignored.
				return ForgeCapabilities.ITEM_HANDLER.orEmpty(capability, LazyOptional.of(() -> souls));
			}
		};
	}
}

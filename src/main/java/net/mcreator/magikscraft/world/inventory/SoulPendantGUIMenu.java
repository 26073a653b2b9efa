/*
 * Builds a one-slot menu over a pendant's own item handler, followed by the player's storage and
 * hotbar. The opening data carries a block position and then a byte naming the hand that holds the
 * pendant. Reading them in that order picks the stack whose ITEM_HANDLER capability backs the
 * slot.
 */
package net.mcreator.magikscraft.world.inventory;

import net.mcreator.magikscraft.init.MagikscraftModMenus;
import net.minecraft.core.BlockPos;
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

/**
 * One slot over the item handler of the pendant in the hand the opening data names, so what is
 * put in stays in the pendant; then the player's inventory.
 */
public class SoulPendantGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SoulPendantGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagikscraftModMenus.SOUL_PENDANT_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Fallback handler with one slot, used when there is no opening data or the held stack
		// lacks the capability; anything put in it is not stored in an item.
		IItemHandler internal = new ItemStackHandler(1);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Byte 0 means the main hand; every other value means the off hand.
			ItemStack pendant = entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
			internal = pendant.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(internal);
		}
		this.m_38897_(new SlotItemHandler(internal, 0, 79, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click moves nothing, as every index returns the empty stack; m_6875_ above likewise
	 * never closes the menu on its own.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}

/*
 * Builds an info line from the m_41613_ value of slot 0 in the item's ITEM_HANDLER capability. A
 * value of 0 gives "Right Click to Insert Souls". A positive value n gives "n/16 Souls", so 5
 * reads "5/16 Souls". Each check reads slot 0 again through its own anonymous helper, which falls
 * back to ItemStack.f_41583_ when the capability is absent.
 */
package net.mcreator.magikscraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SoulPendantSpecialInformationProcedure {

	public static String execute(ItemStack itemstack) {
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(0, itemstack).m_41613_() == 0)
			return "Right Click to Insert Souls";
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(0, itemstack).m_41613_() > 0) {
			// The value is re-read here rather than reused, and string concatenation renders it as
			// a plain integer before the fixed "/16 Souls" suffix.
			return ((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(0, itemstack).m_41613_()) + "/16 Souls");
		}
		// Reached only when the slot value is negative, since both 0 and every positive value
		// return earlier.
		return "";
	}
}

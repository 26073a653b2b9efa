/*
 * Returns, as a double, the m_41613_ value of slot 0 in the item's ITEM_HANDLER capability. The
 * anonymous helper starts from ItemStack.f_41583_ and replaces it with m_41777_ of the slot only
 * when the capability is present. So an item without a handler yields the fallback's value.
 */
package net.mcreator.magikscraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SoulPendantPropertyValueProviderProcedure {

	public static double execute(ItemStack itemstack) {
		return new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(0, itemstack).m_41613_();
	}
}

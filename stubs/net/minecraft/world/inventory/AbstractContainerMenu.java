// Host stand-in.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A menu: its slots, and the stack the player carries on the cursor. */
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> type;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(@Nullable MenuType<?> type, int id) {
		this.type = type;
	}

	public MenuType<?> m_6772_() {
		return type;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	public void m_38946_() {
	}

	public ItemStack m_142621_() {
		return carried;
	}

	/** The menu closes: what is on the cursor goes back to the player. */
	public void m_6877_(Player player) {
		if (!carried.m_41619_())
			player.m_150109_().m_36054_(carried);
		carried = ItemStack.f_41583_;
	}

	/** A left click: picks up the slot's stack, or puts the carried one down, merging or swapping. */
	public void m_150399_(int index, int button, ClickType type, Player player) {
		Slot slot = f_38839_.get(index);
		ItemStack held = slot.m_7993_();
		if (carried.m_41619_()) {
			if (slot.m_8010_(player))
				carried = slot.m_6201_(held.m_41613_());
		} else if (slot.m_5857_(carried)) {
			if (held.m_41619_())
				slot.m_5852_(carried.m_41620_(slot.m_5866_(carried)));
			else if (ItemStack.m_150942_(held, carried)) {
				ItemStack merged = held.m_41777_();
				int moved = Math.min(carried.m_41613_(), slot.m_5866_(held) - held.m_41613_());
				merged.m_41769_(moved);
				carried.m_41774_(moved);
				slot.m_5852_(merged);
			} else if (slot.m_8010_(player) && carried.m_41613_() <= slot.m_5866_(carried)) {
				slot.m_5852_(carried);
				carried = held;
			}
		}
		m_38946_();
	}
}

/*
 * Builds the soul forge container: six slots backed by the menu's own ItemStackHandler, then the
 * player's 27 storage and 9 hotbar slots. The block position comes from the opening data when that
 * is present. customSlots records the six forge slots by number so that code given this menu as a
 * Supplier can reach them.
 */
package net.mcreator.magikscraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.magikscraft.init.MagikscraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The soul forge's six slots, then the player's inventory. Slot 0 takes the fuel, 1 the item to
 * forge, 2-4 the ingredients, and 5 the result, which the player can only take out. get() hands
 * SoulForgeUseProcedure the forge's slots by number.
 */
public class SoulForgeGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Created fresh for each menu, so nothing in it is tied to the block at x, y, z.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SoulForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagikscraftModMenus.SOUL_FORGE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without opening data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 61, 46)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 97, 46)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 79, 64)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 115, 64)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 61, 64)));
		// m_5857_ returning false blocks placement for any stack; taking is left as in
		// SlotItemHandler.
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 115, 27) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Row si holds inventory indices 9 + 9*si to 17 + 9*si. The first slot, index 9, sits at
		// (8, 129), with each column 18 pixels to the right and each row 18 down.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 129 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 187));
	}

	/**
	 * Returns true, so the menu stays open however far the player moves.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns empty for every index, so shift-click moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * What is left in slots 0-4 goes back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// extractItem with the full count and simulate false empties each slot before its stack is
		// given to the player.
		for (int j = 0; j < 5; ++j)
			if (!internal.getStackInSlot(j).m_41619_())
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

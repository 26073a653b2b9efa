/*
 * Toggles a weather flag in the world's level data, since m_5565_ receives the negation of
 * m_6533_. It then applies the same one-use consumption step as the recall orb. Players also have
 * the item passed with 20 to m_41524_ on their m_36335_ tracker.
 */
package net.mcreator.magikscraft.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RainstickPlayerFinishesUsingItemProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		world.m_6106_().m_5565_(!world.m_6106_().m_6533_());
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}

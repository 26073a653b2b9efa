/*
 * A use builds a SoulBeamEntity for the user, aims it with m_37251_ using two values read from the
 * user, and adds it to the world; all of this happens only when world.m_5776_() is false.
 */
package net.mcreator.magikscraft.item;

import net.mcreator.magikscraft.entity.SoulBeamEntity;
import net.mcreator.magikscraft.init.MagikscraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each use fires a soul beam the way the player looks.
 */
public class SoulCannonItem extends Item {
	public SoulCannonItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			SoulBeamEntity beam = new SoulBeamEntity(MagikscraftModEntities.SOUL_BEAM.get(), entity, world);
			beam.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
			world.m_7967_(beam);
		}
		// The same m_5776_ flag is passed to m_19092_, so the result differs between the branch
		// that spawned a beam and the branch that did not.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}

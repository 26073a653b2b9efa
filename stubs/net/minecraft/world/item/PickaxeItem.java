// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Digs blocks that need a tool at its tier's speed; a hit wears it by two. */
public class PickaxeItem extends TieredItem {
	private final float attackDamage;

	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	@Override
	public float attackDamage() {
		return attackDamage;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_60734_().properties().requiresCorrectToolForDrops ? m_43314_().m_6624_() : 1;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (stack.m_220157_(2, attacker.m_9236_().m_213780_(), null))
			stack.m_41774_(1);
		return true;
	}
}

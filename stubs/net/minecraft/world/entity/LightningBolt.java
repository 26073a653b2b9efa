// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A bolt: sets what it strikes on fire, then is gone after its flash. */
public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		if (life-- == 2)
			level.m_45933_(this, m_20191_().inflate(3)).forEach(e -> e.m_20254_(8));
		if (life < 0)
			m_146870_();
	}
}

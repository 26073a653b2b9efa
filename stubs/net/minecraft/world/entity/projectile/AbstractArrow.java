// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Flies straight along its motion; the first living entity but its owner that it touches is hit. */
public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_6095_().height() * 0.85, shooter.m_20189_(), level);
		owner = shooter;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z);
		// Inaccuracy is ignored, unlike Minecraft, which adds random spread scaled by it.
		m_20256_(direction.m_82490_(velocity / Math.max(1.0E-4, Math.sqrt(direction.m_82556_()))));
	}

	/** Shoots along the look of the given pitch and yaw, in degrees. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (level.m_5776_() || m_213877_())
			return;
		for (Entity e : level.m_45933_(this, m_20191_()))
			if (e != owner && e instanceof LivingEntity living) {
				DamageSource source = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.GENERIC), owner);
				// Damage is twice the speed, unrounded and with no critical bonus, unlike
				// Minecraft, which rounds speed times base damage up.
				if (living.m_6469_(source, (float) (2 * Math.sqrt(m_20184_().m_82556_())))) {
					living.m_21317_(living.m_21234_() + 1);
					m_7761_(living);
				}
				m_146870_();
				return;
			}
	}
}

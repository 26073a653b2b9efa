/*
 * Defines a spider-type monster that also attacks from range. registerGoals adds a
 * RangedAttackGoal after the inherited goals, and that goal calls m_6504_, which builds a
 * CitrineSpiderEntityProjectile, aims it at the target and adds it to the level. Spawn setup and
 * attributes match the other crystal spiders. init and the shot read CITRINE_SPIDER and
 * CITRINE_SPIDER_PROJECTILE from the registry.
 */
package net.mcreator.magikscraft.entity;

import javax.annotation.Nullable;

import net.mcreator.magikscraft.init.MagikscraftModEntities;
import net.mcreator.magikscraft.procedures.CrystalSpiderInvisProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CitrineSpiderEntity extends Monster implements RangedAttackMob {
	public CitrineSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type is read from MagikscraftModEntities.
		this(MagikscraftModEntities.CITRINE_SPIDER.get(), world);
	}

	public CitrineSpiderEntity(EntityType<CitrineSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs CrystalSpiderInvisProcedure on this mob after the inherited setup, as the other
		// crystal spiders do.
		CrystalSpiderInvisProcedure.execute(this);
		return retval;
	}

	@Override
	protected void m_8099_() {
		// The inherited goal registration runs first, so the ranged goal is added alongside those
		// goals.
		super.m_8099_();
		// Added at 1. RangedAttackGoal gets speed 1.25, a 20-tick attack interval and a 10-block
		// radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	/**
	 * Shoots a citrine web at the target, aimed a little above it so the arc reaches it.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile is created with this spider as its owner and in the spider's level.
		CitrineSpiderEntityProjectile entityarrow = new CitrineSpiderEntityProjectile(MagikscraftModEntities.CITRINE_SPIDER_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// dy is measured from the new projectile's y, while dx and dz are measured from the
		// spider.
		double dy = target.m_20186_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// The lift grows with horizontal distance. A target 3 across and 4 deep is 5 away, so 0.2
		// × 5 = 1.0 is added to dy. The last two arguments are 1.6f and 12f.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		// The projectile enters the level only here; until then it is not part of the world.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MagikscraftModEntities.CITRINE_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

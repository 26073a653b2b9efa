/*
 * Defines a monster with the same fixed attributes as the amethyst spider. After the inherited
 * spawn setup it runs CrystalSpiderInvisProcedure on itself. Its spawn rule is the stock
 * Mob::m_217057_ check with no procedure from this mod. init must run after AVENTURINE_SPIDER is
 * registered because it reads that entry.
 */
package net.mcreator.magikscraft.entity;

import javax.annotation.Nullable;

import net.mcreator.magikscraft.init.MagikscraftModEntities;
import net.mcreator.magikscraft.procedures.CrystalSpiderInvisProcedure;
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

public class AventurineSpiderEntity extends Monster {
	public AventurineSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the constructor chains to the type constructor with
		// the registered AVENTURINE_SPIDER type.
		this(MagikscraftModEntities.AVENTURINE_SPIDER.get(), world);
	}

	public AventurineSpiderEntity(EntityType<AventurineSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The procedure runs only after the inherited setup, and the super result is passed back
		// untouched.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CrystalSpiderInvisProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// Mob::m_217057_ decides spawning, unlike AmethystSpiderEntity, whose rule depends on a
		// height procedure.
		SpawnPlacements.m_21754_(MagikscraftModEntities.AVENTURINE_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// These match the amethyst and citrine spiders value for value: 0.3, 16, 0, 3, 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

/*
 * Moves the entity to a target point and consumes one use of the item. It also grants the
 * magikscraft:recall_orb_aquire advancement and plays block.portal.travel at both the target and
 * the starting point. Every target coordinate comes from the same three-way choice, repeated
 * inline. A ServerPlayer whose level's m_5776_ is false gets the coordinates of m_8961_, but only
 * when m_8963_ equals the level's m_46472_ key and m_8961_ is non-null. Otherwise that player gets
 * the three coordinates from the level data m_6106_. Any other entity gets 0, so a non-player
 * lands at (0, 0, 0).
 */
package net.mcreator.magikscraft.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OrbOfRecallPlayerFinishesUsingItemProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each argument re-evaluates the full choice on its own, so a change to the target rule
		// has to be made in all three, and again in the m_9774_ call and both sound positions
		// below.
		entity.m_6021_((entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_())
				? (_serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null ? _serverPlayer.m_8961_().m_123341_()
						: _serverPlayer.m_9236_().m_6106_().m_6789_())
				: 0, (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_())
						? (_serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null
								? _serverPlayer.m_8961_().m_123342_()
								: _serverPlayer.m_9236_().m_6106_().m_6527_())
						: 0,
				(entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_())
						? (_serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null
								? _serverPlayer.m_8961_().m_123343_()
								: _serverPlayer.m_9236_().m_6106_().m_6526_())
						: 0);
		// The entity's current m_146908_ and m_146909_ values are passed alongside the same
		// target, so these two stay as they were while the position is resent to the player
		// through f_8906_.
		if (entity instanceof ServerPlayer _ent)
			_ent.f_8906_.m_9774_((entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_())
					? (_serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null ? _serverPlayer.m_8961_().m_123341_()
							: _serverPlayer.m_9236_().m_6106_().m_6789_())
					: 0, (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_())
							? (_serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null
									? _serverPlayer.m_8961_().m_123342_()
									: _serverPlayer.m_9236_().m_6106_().m_6527_())
							: 0,
					(entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_())
							? (_serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null
									? _serverPlayer.m_8961_().m_123343_()
									: _serverPlayer.m_9236_().m_6106_().m_6526_())
							: 0,
					entity.m_146908_(), entity.m_146909_());
		// Passing 1 with a fresh random source and a null third argument; only when m_220157_
		// returns true is the stack reduced by one and its m_41721_ value set to 0.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Walks the names from m_8219_ and awards each one through m_135988_, skipped entirely
		// once m_8193_ reports the advancement as done.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("magikscraft:recall_orb_aquire"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String s : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, s);
			}
		}
		// Plays at the target point: the server side uses m_5594_ with a null player, and the
		// client side uses m_7785_ with false as the last argument; volume 0.5 and pitch 1 on
		// both.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null,
						BlockPos.m_274561_((entity instanceof ServerPlayer _serverPlayer3 && !_serverPlayer3.m_9236_().m_5776_())
								? (_serverPlayer3.m_8963_().equals(_serverPlayer3.m_9236_().m_46472_()) && _serverPlayer3.m_8961_() != null
										? _serverPlayer3.m_8961_().m_123341_()
										: _serverPlayer3.m_9236_().m_6106_().m_6789_())
								: 0, (entity instanceof ServerPlayer _serverPlayer3 && !_serverPlayer3.m_9236_().m_5776_())
										? (_serverPlayer3.m_8963_().equals(_serverPlayer3.m_9236_().m_46472_()) && _serverPlayer3.m_8961_() != null
												? _serverPlayer3.m_8961_().m_123342_()
												: _serverPlayer3.m_9236_().m_6106_().m_6527_())
										: 0,
								(entity instanceof ServerPlayer _serverPlayer3 && !_serverPlayer3.m_9236_().m_5776_())
										? (_serverPlayer3.m_8963_().equals(_serverPlayer3.m_9236_().m_46472_()) && _serverPlayer3.m_8961_() != null
												? _serverPlayer3.m_8961_().m_123343_()
												: _serverPlayer3.m_9236_().m_6106_().m_6526_())
										: 0),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), SoundSource.MASTER, 0.5f, 1);
			} else {
				_level.m_7785_((entity instanceof ServerPlayer _serverPlayer4 && !_serverPlayer4.m_9236_().m_5776_())
						? (_serverPlayer4.m_8963_().equals(_serverPlayer4.m_9236_().m_46472_()) && _serverPlayer4.m_8961_() != null
								? _serverPlayer4.m_8961_().m_123341_()
								: _serverPlayer4.m_9236_().m_6106_().m_6789_())
						: 0, (entity instanceof ServerPlayer _serverPlayer4 && !_serverPlayer4.m_9236_().m_5776_())
								? (_serverPlayer4.m_8963_().equals(_serverPlayer4.m_9236_().m_46472_()) && _serverPlayer4.m_8961_() != null
										? _serverPlayer4.m_8961_().m_123342_()
										: _serverPlayer4.m_9236_().m_6106_().m_6527_())
								: 0,
						(entity instanceof ServerPlayer _serverPlayer4 && !_serverPlayer4.m_9236_().m_5776_())
								? (_serverPlayer4.m_8963_().equals(_serverPlayer4.m_9236_().m_46472_()) && _serverPlayer4.m_8961_() != null
										? _serverPlayer4.m_8961_().m_123343_()
										: _serverPlayer4.m_9236_().m_6106_().m_6526_())
								: 0,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), SoundSource.MASTER, 0.5f, 1, false);
			}
		}
		// The x, y, z parameters were captured before the move, so this second sound still plays
		// at the starting point even though the entity has already been relocated.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), SoundSource.MASTER, 0.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), SoundSource.MASTER, 0.5f,
						1, false);
			}
		}
	}
}

/*
 * Marries the players named by the player1 and player2 arguments, with entity acting as officiant
 * at (x, y, z). It finds entities in a box around that point and counts those that are one of the
 * two named players but not the officiant; only a count of exactly 2 goes on. Each named player
 * still at marriage 0 then receives the world's shared nextmarriageid, provided the officiant is a
 * Player passing the wedding ring inventory check, after which the counter is advanced.
 */
package net.mcreator.magikscraft.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Comparator;
import java.util.List;

import net.mcreator.magikscraft.init.MagikscraftModItems;
import net.mcreator.magikscraft.network.MagikscraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OfficiateCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double conditions = 0;
		conditions = 0;
		Vec3 _center = new Vec3(x, y, z);
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList();
		// count nearby entities that are player1 or player2 but not the officiant
		for (Entity entityiterator : _entfound) {
			// A failed argument lookup yields null, which no found entity equals, so that player
			// is never counted. Example: an officiant naming themselves as player1 gives a count
			// of 1, as does naming the same player twice, and nothing happens.
			if (!((entityiterator != new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "player1");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity() && entityiterator != new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "player2");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity()) || (entityiterator == entity))) {
				conditions = (conditions + 1);
			}
		}
		if (conditions == 2) {
			try {
				for (Entity entityiterator : EntityArgument.m_91461_(arguments, "player1")) {
					if ((entityiterator.getCapability(MagikscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagikscraftModVariables.PlayerVariables())).marriage == 0
							&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((ItemLike) MagikscraftModItems.WEDDING_RING.get())) : false)) {
						// Both players read the counter before it is incremented, so they share
						// one id; with nextmarriageid 5 both get 5 and the counter becomes 6.
						double _setval = MagikscraftModVariables.MapVariables.get(world).nextmarriageid;
						entityiterator.getCapability(MagikscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.marriage = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
			} catch (CommandSyntaxException e) {
				e.printStackTrace();
			}
			// This separate try block means a failure resolving player1 still lets player2 be
			// processed.
			try {
				for (Entity entityiterator : EntityArgument.m_91461_(arguments, "player2")) {
					if ((entityiterator.getCapability(MagikscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagikscraftModVariables.PlayerVariables())).marriage == 0
							&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((ItemLike) MagikscraftModItems.WEDDING_RING.get())) : false)) {
						double _setval = MagikscraftModVariables.MapVariables.get(world).nextmarriageid;
						entityiterator.getCapability(MagikscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.marriage = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
			} catch (CommandSyntaxException e) {
				e.printStackTrace();
			}
			// The counter advances whenever the count is 2, whether or not either player was
			// assigned, and syncData is called after the new value is stored.
			MagikscraftModVariables.MapVariables.get(world).nextmarriageid = MagikscraftModVariables.MapVariables.get(world).nextmarriageid + 1;
			MagikscraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

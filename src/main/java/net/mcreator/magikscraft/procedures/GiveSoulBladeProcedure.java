/*
 * On player respawn, hands over one soulbound blade if the soulblade flag is set, clearing that
 * flag so a later respawn gives none unless it is set again. The Forge respawn handler and the
 * public execute both route into the private execute; the public path passes a null event.
 */
package net.mcreator.magikscraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.magikscraft.init.MagikscraftModItems;
import net.mcreator.magikscraft.network.MagikscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class GiveSoulBladeProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// orElse with a fresh PlayerVariables lets an entity without the capability read a default
		// value instead of failing.
		if ((entity.getCapability(MagikscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagikscraftModVariables.PlayerVariables())).soulblade) {
			entity.getCapability(MagikscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The flag is cleared and synced even for a non-player entity, which then receives
				// no item.
				capability.soulblade = false;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagikscraftModItems.SOULBOUND_BLADE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}

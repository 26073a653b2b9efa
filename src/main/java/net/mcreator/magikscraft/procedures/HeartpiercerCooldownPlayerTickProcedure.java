/*
 * Counts each player's lifestealcooldown down by one per game tick until it reaches zero, syncing
 * the new value to the client each time.
 */
package net.mcreator.magikscraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.magikscraft.network.MagikscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeartpiercerCooldownPlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases; acting only on END keeps the count
		// to one per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The lifesteal cooldown counts down one a game tick until it is back at 0.
		if ((entity.getCapability(MagikscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagikscraftModVariables.PlayerVariables())).lifestealcooldown > 0) {
			{
				// The value to store is read once, before ifPresent; a player without the
				// capability reads the default variables and is left unchanged. Example: 13
				// becomes 12, and twelve ticks later it is 1.
				double _setval = (entity.getCapability(MagikscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagikscraftModVariables.PlayerVariables())).lifestealcooldown - 1;
				entity.getCapability(MagikscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lifestealcooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

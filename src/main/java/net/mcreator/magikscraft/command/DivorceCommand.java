/*
 * Registers a no-argument divorce command on the dispatcher during command registration; running
 * it takes the source's level and entity and passes them to DivorceProcProcedure.execute. The
 * command always returns 0.
 */
package net.mcreator.magikscraft.command;

import net.mcreator.magikscraft.procedures.DivorceProcProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DivorceCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("divorce").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity on a ServerLevel gets a fake player, so the procedure
			// receives a non-null entity; anywhere else null passes through and the procedure
			// returns at once.
			if (entity == null && world instanceof ServerLevel _servLvl)
				entity = FakePlayerFactory.getMinecraft(_servLvl);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			DivorceProcProcedure.execute(world, entity);
			return 0;
		}));
	}
}

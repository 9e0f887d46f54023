/*
 * Registers a /reset command with no arguments that passes the caller's level, position and entity
 * to ResetOnCommandExecutedProcedure. Forge calls registerCommand on each command registration,
 * because the class subscribes to its event bus.
 */
package net.mcreator.chainsawman.command;

import net.mcreator.chainsawman.procedures.ResetOnCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("reset").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			ResetOnCommandExecutedProcedure.execute(world, x, y, z, entity);
			// The command always reports 0 as its result, whatever the procedure did.
			return 0;
		}));
	}
}

/*
 * Registers a command tree rooted at SIW with three subcommands, Sounds, Wendigo and Other, each
 * taking a block position argument named pos. The handler runs when RegisterCommandsEvent arrives
 * on the Forge event bus, which is the bus the default subscriber annotation listens on. It builds
 * the tree and hands it to the dispatcher. Each leaf lambda resolves the source's level, the
 * position and the source entity, substituting a Forge fake player where needed. It then calls one
 * or more procedures from the procedures package.
 */
package net.mcreator.woods.command;

import net.mcreator.woods.procedures.ChangedamageProcedure;
import net.mcreator.woods.procedures.Randomsound1Procedure;
import net.mcreator.woods.procedures.Randomsound2Procedure;
import net.mcreator.woods.procedures.RemoveRottenProcedure;
import net.mcreator.woods.procedures.RotteneffectProcedure;
import net.mcreator.woods.procedures.WendigoAlGenerarseProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestCommand {

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The whole tree is attached in a single register call, and every path begins at the SIW
		// node, e.g. SIW Sounds 0 64 0 or SIW Other 0 64 0.
		event.getDispatcher()
				.register(Commands.m_82127_("SIW").then(Commands.m_82127_("Sounds").then(Commands.m_82129_("pos", BlockPosArgument.m_118239_()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					// Each coordinate re-reads pos from the context, and the block position holds
					// whole numbers, so a pos of 10 64 -3 gives x, y and z of 10.0, 64.0 and -3.0.
					double x = BlockPosArgument.m_118242_(arguments, "pos").m_123341_();
					double y = BlockPosArgument.m_118242_(arguments, "pos").m_123342_();
					double z = BlockPosArgument.m_118242_(arguments, "pos").m_123343_();
					Entity entity = arguments.getSource().m_81373_();
					// When the source yields no entity and the level is a ServerLevel, a fake
					// player for that level takes its place, so entity is non-null from here on in
					// that case.
					if (entity == null && world instanceof ServerLevel _level)
						entity = FakePlayerFactory.getMinecraft(_level);
					Randomsound1Procedure.execute(world, x, y, z);
					return 0;
				}).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = BlockPosArgument.m_118242_(arguments, "pos").m_123341_();
					double y = BlockPosArgument.m_118242_(arguments, "pos").m_123342_();
					double z = BlockPosArgument.m_118242_(arguments, "pos").m_123343_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _level)
						entity = FakePlayerFactory.getMinecraft(_level);
					// This executes replaces the one before it, so it plays both sounds.
					Randomsound1Procedure.execute(world, x, y, z);
					Randomsound2Procedure.execute(world, x, y, z);
					return 0;
				})))

						.then(Commands.m_82127_("Wendigo").then(Commands.m_82129_("pos", BlockPosArgument.m_118239_()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = BlockPosArgument.m_118242_(arguments, "pos").m_123341_();
							double y = BlockPosArgument.m_118242_(arguments, "pos").m_123342_();
							double z = BlockPosArgument.m_118242_(arguments, "pos").m_123343_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _level)
								entity = FakePlayerFactory.getMinecraft(_level);
							WendigoAlGenerarseProcedure.execute(world, x, y, z);
							return 0;
						})))
						.then(Commands.m_82127_("Other").then(Commands.m_82129_("pos", BlockPosArgument.m_118239_()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							// In this branch the entity is handed to the procedures, and it can
							// still be null when the source has no entity and the level is not a
							// ServerLevel.
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _level)
								entity = FakePlayerFactory.getMinecraft(_level);
							ChangedamageProcedure.execute(entity);
							return 0;
						}).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _level)
								entity = FakePlayerFactory.getMinecraft(_level);
							RotteneffectProcedure.execute(entity);
							return 0;
						}).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _level)
								entity = FakePlayerFactory.getMinecraft(_level);
							// This executes replaces the two before it, so it runs their procedures first.
							ChangedamageProcedure.execute(entity);
							RotteneffectProcedure.execute(entity);
							RemoveRottenProcedure.execute(entity);
							return 0;
						}))));
	}
}

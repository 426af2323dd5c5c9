// Stand-in for the dedicated server's console: runs each line of standard input as a command.
package net.minecraft.server;

import java.util.Scanner;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		// Gives the console no entity and the position 0, 64, 0, where Minecraft's server console
		// stands at the world spawn.
		CommandSourceStack console = new CommandSourceStack(null, new Vec3(0, 64, 0), new ServerLevel(new MinecraftServer()));
		System.out.println("Ready for commands");
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			try {
				dispatcher.execute(in.nextLine(), console);
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}

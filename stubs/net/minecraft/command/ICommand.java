// Stand-in for the game's ICommand: a command that the server runs.
package net.minecraft.command;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public interface ICommand extends Comparable<ICommand> {
	// The command's name
	String func_71517_b();

	// How to use it
	String func_71518_a(ICommandSender sender);

	// Other names it runs under
	List<String> func_71514_a();

	// Runs it
	void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;

	// May this sender run it
	boolean func_184882_a(MinecraftServer server, ICommandSender sender);

	// Tab completions
	List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos);

	// Is this argument a player's name
	boolean func_82358_a(String[] args, int index);
}

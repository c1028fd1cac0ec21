// Stand-in for Forge's FMLServerStartingEvent, fired as the server starts.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	// Hands the command to the server that is starting, under its name and each of its aliases
	public void registerServerCommand(ICommand command) {
		this.server.commands.put(command.func_71517_b(), command);
		for(String alias : command.func_71514_a()) {
			this.server.commands.put(alias, command);
		}
	}
}

// Stand-in for the game's server and for Forge's loader: it loads the mod named by its first argument as Forge does,
// keeps the commands the mod registers, and runs the command lines typed at its console, as the game would.
// "NAME /command args" is typed by the player NAME, "/command args" by the console; the players named after the mod are operators.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MinecraftServer implements ICommandSender {
	public final Map<String, ICommand> commands = new HashMap<String, ICommand>();
	public final Map<String, EntityPlayer> players = new HashMap<String, EntityPlayer>();
	public final List<String> messages = new ArrayList<String>();
	private final List<String> operators;

	public MinecraftServer(List<String> operators) {
		this.operators = operators;
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		MinecraftServer server = new MinecraftServer(Arrays.asList(args).subList(1, args.length));
		server.load(Class.forName(args[0]));
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for(String line = console.readLine(); line != null; line = console.readLine()) {
			server.run(line);
		}
	}

	// Creates the mod, fills its @Mod.Instance field, and fires its events in Forge's order, the last as the server starts
	public void load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		for(Field field : modClass.getFields()) {
			if(field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent(this)};
		for(Object event : events) {
			for(Method method : modClass.getMethods()) {
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}

	public void run(String line) throws CommandException {
		String[] words = line.trim().split("\\s+");
		if(words[0].isEmpty()) {
			return;
		}
		ICommandSender sender = this;
		if(!words[0].startsWith("/")) {
			if(!this.players.containsKey(words[0])) {
				this.players.put(words[0], new EntityPlayer(words[0], this.operators.contains(words[0]) ? 4 : 0));
			}
			sender = this.players.get(words[0]);
			words = Arrays.copyOfRange(words, 1, words.length);
			if(words.length == 0) {
				return;
			}
		}
		ICommand command = this.commands.get(words[0].substring(1));
		if(command == null) {
			sender.func_145747_a(new TextComponentString("Unknown command."));
		}else if(!command.func_184882_a(this, sender)) {
			sender.func_145747_a(new TextComponentString("You do not have permission to use this command."));
		}else {
			// A CommandException escapes run and ends main's loop; the game instead catches it and
			// tells the sender.
			command.func_184881_a(this, sender, Arrays.copyOfRange(words, 1, words.length));
		}
	}

	// The console has every permission
	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		return true;
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		this.messages.add(component.func_150260_c());
		System.out.println("[Server] " + component.func_150260_c());
	}
}

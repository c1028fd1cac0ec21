/*
 * Server command that flips a player's flight flag on each use and reports the new state in a text
 * message. Forge registers it at server start, and only player senders are acted on.
 */
package uk.evbeza.commands;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public class EnablePlayerFlyCommand implements ICommand {

	
	@Override
	public int compareTo(ICommand other) {
		return 0;
	}

	@Override
	public String func_71517_b() {
		return "fly";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "fly";
	}

	@Override
	public List<String> func_71514_a() {
		// A new list is built on each call, holding only the command's own name.
		List<String> cmdalias = new ArrayList<String>();
		cmdalias.add("fly");
		return cmdalias;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		// Console or command-block senders fall through with no effect and no reply, and any
		// arguments are ignored.
		if(sender instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) sender;
			// Toggle the player's permission to fly and sync it to the client
			if(!player.field_71075_bZ.field_75101_c) {
			
				player.field_71075_bZ.field_75101_c = true;
				player.func_71016_p();
				player.func_145747_a(new TextComponentString("Your fly has been enabled!"));
			}else {
				// Disabling clears field_75100_b along with field_75101_c, while enabling leaves
				// field_75100_b untouched.
				player.field_71075_bZ.field_75101_c = false;
				player.field_71075_bZ.field_75100_b = false;
				player.func_71016_p();
				player.func_145747_a(new TextComponentString("Your fly has been disabled!"));
			}
			
		}
	}

	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		// Requires permission level 2 under the name "fly"; the if/return pair gives the same
		// result as returning the call directly.
		if(sender.func_70003_b(2, "fly")) {
			return true;
		}
		return false;
	}

	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args,
			@Nullable BlockPos targetPos) {
		return null;
	}

	@Override
	public boolean func_82358_a(String[] args, int index) {
		return false;
	}

}

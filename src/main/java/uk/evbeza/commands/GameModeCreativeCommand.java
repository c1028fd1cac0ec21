/*
 * Server command that, when run by a player, passes GameType.CREATIVE to that player and replies
 * with a confirming text message. Any other sender is ignored.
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
import net.minecraft.world.GameType;

public class GameModeCreativeCommand implements ICommand{

	@Override
	public int compareTo(ICommand other) {
		return 0;
	}

	@Override
	public String func_71517_b() {
		return "gmc";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/gmc - To change to creative";
	}

	@Override
	public List<String> func_71514_a() {
		List<String> cmdalias = new ArrayList<String>();
		cmdalias.add("gmc");
		return cmdalias;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		// Non-player senders get no change and no reply. Extra arguments are never read, so "/gmc
		// foo" behaves like "/gmc".
		if(sender instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer)sender;
			player.func_71033_a(GameType.CREATIVE);
			player.func_145747_a(new TextComponentString("Your gamemode has been updated to creative"));
		}
	}

	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		// Requires permission level 2, checked with the string "gma".
		if(sender.func_70003_b(2, "gma")) {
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

// Stand-in for the game's EntityPlayer: a player on the stand-in server, who shows on its console what the game would show them.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;

public class EntityPlayer implements ICommandSender {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final String name;
	public final int permissionLevel;
	public GameType gameType = GameType.SURVIVAL;
	public final List<String> messages = new ArrayList<String>();

	public EntityPlayer(String name, int permissionLevel) {
		this.name = name;
		this.permissionLevel = permissionLevel;
	}

	// Sets the game mode
	public void func_71033_a(GameType gameType) {
		// Abilities stay as they were, unlike the game, where creative mode also allows flying.
		this.gameType = gameType;
		System.out.println(this.name + " game mode: " + gameType);
	}

	// Sends the abilities to the player's client
	public void func_71016_p() {
		System.out.println(this.name + " may fly: " + this.field_71075_bZ.field_75101_c);
	}

	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		return this.permissionLevel >= permLevel;
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		this.messages.add(component.func_150260_c());
		System.out.println("[" + this.name + "] " + component.func_150260_c());
	}
}

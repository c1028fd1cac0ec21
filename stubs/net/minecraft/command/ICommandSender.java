// Stand-in for the game's ICommandSender: who types a command.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSender {
	// May this sender use a command that needs this permission level
	boolean func_70003_b(int permLevel, String commandName);

	// Sends this sender a chat message
	void func_145747_a(ITextComponent component);
}

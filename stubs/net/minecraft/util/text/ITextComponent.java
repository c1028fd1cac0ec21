// Stand-in for the game's ITextComponent, a chat message.
package net.minecraft.util.text;

public interface ITextComponent {
	// The message's plain text
	String func_150260_c();
}

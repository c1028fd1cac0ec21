// Stand-in for the game's CommandException, thrown by a command that fails.
package net.minecraft.command;

public class CommandException extends Exception {
}

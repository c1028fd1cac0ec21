// Stand-in for the game's PlayerCapabilities, what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	// Is flying now; the client sets it when the player takes off
	public boolean field_75100_b;
	// May fly
	public boolean field_75101_c;
}

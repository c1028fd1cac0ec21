// Stand-in for the game's PlayerCapabilities, what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	// May fly
	public boolean field_75101_c;
}

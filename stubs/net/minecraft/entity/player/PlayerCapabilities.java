/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	public boolean field_75098_d; // isCreativeMode
}

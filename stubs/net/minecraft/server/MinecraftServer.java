/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer
{
	private final AdvancementManager advancementManager = new AdvancementManager();

	public AdvancementManager func_191949_aK()
	{
		return advancementManager;
	}
}

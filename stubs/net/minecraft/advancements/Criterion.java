/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class Criterion
{
	private final ResourceLocation trigger;

	public Criterion(ResourceLocation trigger)
	{
		this.trigger = trigger;
	}
}

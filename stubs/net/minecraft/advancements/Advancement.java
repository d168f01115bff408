/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Advancement
{
	private final ResourceLocation id;
	private final Map<String, Criterion> criteria;

	public Advancement(ResourceLocation id, Map<String, Criterion> criteria)
	{
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation func_192067_g()
	{
		return id;
	}

	public Map<String, Criterion> func_192075_c()
	{
		return criteria;
	}
}

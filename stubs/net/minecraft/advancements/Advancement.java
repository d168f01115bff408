/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.advancements;

import java.util.Map;

public class Advancement
{
	private final Map<String, Criterion> criteria;

	public Advancement(Map<String, Criterion> criteria)
	{
		this.criteria = criteria;
	}

	public Map<String, Criterion> func_192075_c()
	{
		return criteria;
	}
}

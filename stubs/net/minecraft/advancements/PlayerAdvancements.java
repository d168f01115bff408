/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements
{
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<Advancement, AdvancementProgress>();

	/**
	 * Only records the grant; the game also gives rewards and announces completion.
	 */
	public boolean func_192750_a(Advancement advancementIn, String criterionIn)
	{
		return func_192747_a(advancementIn).func_192109_a(criterionIn);
	}

	public AdvancementProgress func_192747_a(Advancement advancementIn)
	{
		if (!progress.containsKey(advancementIn))
			progress.put(advancementIn, new AdvancementProgress(advancementIn.func_192075_c().keySet()));
		return progress.get(advancementIn);
	}
}

/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.advancements;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress
{
	private final Set<String> criteria;
	private final Set<String> obtained = new LinkedHashSet<String>();

	public AdvancementProgress(Set<String> criteria)
	{
		this.criteria = criteria;
	}

	/** False when the criterion is unknown or was already granted. */
	public boolean func_192109_a(String criterionIn)
	{
		return criteria.contains(criterionIn) && obtained.add(criterionIn);
	}

	/**
	 * Requires every criterion here; the game checks requirement groups, needing one criterion per
	 * group.
	 */
	public boolean func_192105_a()
	{
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}

	public Set<String> getCompletedCriteria()
	{
		return Collections.unmodifiableSet(obtained);
	}
}

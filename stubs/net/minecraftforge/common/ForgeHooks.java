/* Stand-in for Forge 1.12.2, not Forge: only what the mod uses, doing plain work. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandom;

public class ForgeHooks
{
	/**
	 * Starts empty here; Forge's list starts with wheat seeds.
	 */
	public static final List<SeedEntry> seedList = new ArrayList<SeedEntry>(); // what grass drops, by weight

	public static class SeedEntry extends WeightedRandom.Item
	{
		public final ItemStack seed;

		public SeedEntry(ItemStack seed, int weight)
		{
			super(weight);
			this.seed = seed;
		}
	}
}

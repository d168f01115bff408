/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.util;

public class WeightedRandom
{
	public static class Item
	{
		public int field_76292_a; // itemWeight

		public Item(int itemWeightIn)
		{
			this.field_76292_a = itemWeightIn;
		}
	}
}

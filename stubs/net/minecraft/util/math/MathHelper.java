/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.util.math;

public class MathHelper
{
	public static int func_76128_c(double value)
	{
		return (int) Math.floor(value);
	}

	public static float func_76134_b(float value)
	{
		// Exact cosine here; the game reads a lookup table, so values differ slightly.
		return (float) Math.cos(value);
	}
}

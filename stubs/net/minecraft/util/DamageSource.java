/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.util;

public class DamageSource
{
	public final String field_76373_n; // damageType

	public DamageSource(String damageTypeIn)
	{
		this.field_76373_n = damageTypeIn;
	}
}

/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.enchantment;

public class Enchantment
{
	private final String name;

	public Enchantment(String name)
	{
		this.name = name;
	}

	public String func_77320_a()
	{
		return "enchantment." + name;
	}
}

/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient
{
	public static final Ingredient field_193370_a = new Ingredient(); // EMPTY: matches an empty slot

	private final ItemStack[] matchingStacks;

	protected Ingredient(ItemStack... stacks)
	{
		this.matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks)
	{
		return new Ingredient(stacks);
	}

	/** Same item, and the same metadata unless the ingredient's is the wildcard 32767. */
	public boolean apply(ItemStack input)
	{
		// A null input counts as an empty slot here; the game's apply returns false for null.
		if (input == null || input.func_190926_b())
			return matchingStacks.length == 0;
		for (ItemStack stack : matchingStacks)
			if (stack.func_77973_b() == input.func_77973_b() && (stack.func_77960_j() == 32767 || stack.func_77960_j() == input.func_77960_j()))
				return true;
		return false;
	}
}

/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public class CraftingManager
{
	public static final RegistryNamespaced<ResourceLocation, IRecipe> field_193380_a = new RegistryNamespaced<ResourceLocation, IRecipe>();

	public static void func_193372_a(ResourceLocation name, IRecipe recipe)
	{
		// A duplicate name replaces the earlier recipe here and gets no numeric id; the game
		// throws instead.
		field_193380_a.func_82595_a(name, recipe);
	}

	/** What the crafting grid makes: the result of the first registered recipe that matches, else nothing. */
	public static ItemStack func_82787_a(InventoryCrafting craftMatrix, World worldIn)
	{
		for (IRecipe recipe : field_193380_a)
			if (recipe.func_77569_a(craftMatrix, worldIn))
				return recipe.func_77572_b(craftMatrix);
		return ItemStack.field_190927_a;
	}
}

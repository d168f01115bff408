/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe
{
	public final int field_77576_b; // recipeWidth
	public final int field_77577_c; // recipeHeight
	public final List<Ingredient> field_77574_d; // recipeItems, row by row
	private final ItemStack field_77575_e; // recipeOutput
	public final String field_194137_e; // group

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack result)
	{
		this.field_194137_e = group;
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.field_77575_e = result;
	}

	/** The pattern, or its mirror image, at any place where it fits in the grid; every other slot empty. */
	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn)
	{
		for (int x = 0; x <= inv.func_174922_i() - field_77576_b; ++x)
			for (int y = 0; y <= inv.func_174923_h() - field_77577_c; ++y)
				if (checkMatch(inv, x, y, true) || checkMatch(inv, x, y, false))
					return true;
		return false;
	}

	private boolean checkMatch(InventoryCrafting inv, int x, int y, boolean mirror)
	{
		for (int column = 0; column < inv.func_174922_i(); ++column)
			for (int row = 0; row < inv.func_174923_h(); ++row)
			{
				int k = column - x;
				int l = row - y;
				Ingredient ingredient = Ingredient.field_193370_a;
				if (k >= 0 && l >= 0 && k < field_77576_b && l < field_77577_c)
					ingredient = field_77574_d.get((mirror ? field_77576_b - k - 1 : k) + l * field_77576_b);
				if (!ingredient.apply(inv.func_70463_b(column, row)))
					return false;
			}
		return true;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv)
	{
		return field_77575_e.func_77946_l();
	}

	@Override
	public ItemStack func_77571_b()
	{
		return field_77575_e;
	}
}

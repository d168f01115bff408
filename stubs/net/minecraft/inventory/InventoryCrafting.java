/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryCrafting
{
	private final ItemStack[] stackList;
	private final int inventoryWidth;
	private final int inventoryHeight;

	public InventoryCrafting(int width, int height)
	{
		this.stackList = new ItemStack[width * height];
		Arrays.fill(stackList, ItemStack.field_190927_a);
		this.inventoryWidth = width;
		this.inventoryHeight = height;
	}

	public void func_70299_a(int index, ItemStack stack)
	{
		stackList[index] = stack;
	}

	public ItemStack func_70463_b(int column, int row)
	{
		// No bounds check here; the game gives the empty stack outside the grid.
		return stackList[column + row * inventoryWidth];
	}

	public int func_174922_i()
	{
		return inventoryWidth;
	}

	public int func_174923_h()
	{
		return inventoryHeight;
	}
}

/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats
{
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	public void func_75122_a(int foodLevelIn, float foodSaturationModifier)
	{
		foodLevel = Math.min(foodLevelIn + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + foodLevelIn * foodSaturationModifier * 2.0F, foodLevel);
	}

	public void func_151686_a(ItemFood foodItem, ItemStack stack)
	{
		func_75122_a(foodItem.func_150905_g(stack), foodItem.func_150906_h(stack));
	}

	public int func_75116_a()
	{
		return foodLevel;
	}

	public float func_75115_e()
	{
		return foodSaturationLevel;
	}

	public void func_75114_a(int foodLevelIn)
	{
		foodLevel = foodLevelIn;
	}

	public void func_75119_b(float foodSaturationLevelIn)
	{
		foodSaturationLevel = foodSaturationLevelIn;
	}
}

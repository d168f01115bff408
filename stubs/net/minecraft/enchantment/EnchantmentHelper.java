/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
	public static int func_77506_a(Enchantment enchID, ItemStack stack)
	{
		return stack.func_190926_b() ? 0 : stack.getEnchantmentLevel(enchID);
	}
}

/* Stand-in for Forge 1.12.2, not Forge: only what the mod uses, doing plain work. */
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler
{
	int getBurnTime(ItemStack fuel);
}

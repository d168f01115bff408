/* Stand-in for Forge 1.12.2, not Forge: only what the mod uses, doing plain work. */
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();

	public static void addGrassSeed(ItemStack seed, int weight)
	{
		ForgeHooks.seedList.add(new ForgeHooks.SeedEntry(seed, weight));
	}
}

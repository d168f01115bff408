/*
 * Owns the mod's creative tab as a static field. theboyscoutmod constructs this class as its first
 * element, so the tab is created before the other elements' static blocks add their items and
 * blocks to it. The event hooks are all empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The creative tab that every item and block of the mod joins. Its icon is read only when the tab
 * is drawn, after the items exist.
 */
public class mcreator_theBoyScoutMod
{
	public void load(FMLInitializationEvent event)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public static CreativeTabs tab = new CreativeTabs("tabtheboyscoutmod")
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(mcreator_backpack.block);
		}
	};
	public static Object instance;
}

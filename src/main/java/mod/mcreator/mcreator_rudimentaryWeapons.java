/*
 * Supplies the trigger for the pebble-crafting advancement, reusing the AdvancementTrigger class
 * declared in mcreator_aSweetBowlOfChocolate. All event hooks are empty, and addFuel gives no burn
 * time.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Advancement for crafting pebbles. Its JSON ships in
 * assets/theboyscoutmod/advancements/rudimentaryweapons.json.
 */
public class mcreator_rudimentaryWeapons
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

	/**
	 * The id names the advancement that triggerAdvancement looks up, so its path has to stay equal
	 * to the JSON file name rudimentaryweapons.json.
	 */
	public static mcreator_aSweetBowlOfChocolate.AdvancementTrigger trigger = new mcreator_aSweetBowlOfChocolate.AdvancementTrigger(
			new ResourceLocation("theboyscoutmod:rudimentaryweapons"));
	public static Object instance;
}

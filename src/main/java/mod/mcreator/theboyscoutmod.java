/*
 * Main mod class that fans every lifecycle event, fuel query and world-generation call out to 31
 * element objects, always in the order mcreator_0 to mcreator_30. Constructing it builds every
 * element through the field initialisers, which initialises each element class and runs the static
 * blocks that register blocks and items. preInit first copies the mod instance into each element
 * class's static instance field, then calls every element's preInit. load registers this object as
 * fuel handler and world generator, subscribes the global event handler and calls every element's
 * load before the proxy registers renderers. Adding an element means adding it to the fields and
 * to every one of these lists.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's main class: it holds one instance of every element and hands each lifecycle event,
 * fuel question and chunk to all of them.
 */
@Mod(modid = theboyscoutmod.MODID, version = theboyscoutmod.VERSION)
public class theboyscoutmod implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "theboyscoutmod";
	public static final String VERSION = "1.0";

	/**
	 * Filled by the loader before preInit with a new instance of the client or server class named
	 * here; load calls it last, so it must be set before init.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytheboyscoutmod", serverSide = "mod.mcreator.CommonProxytheboyscoutmod")
	public static CommonProxytheboyscoutmod proxy;

	/**
	 * Set by the loader to the constructed mod object before preInit, which copies it into every
	 * element class.
	 */
	@Instance(MODID)
	public static theboyscoutmod instance;

	/**
	 * Field order is element order. Each initialiser constructs an element and so initialises its
	 * class, which makes mcreator_theBoyScoutMod and its tab come first, followed by the other
	 * elements' static registrations in this order.
	 */
	mcreator_theBoyScoutMod mcreator_0 = new mcreator_theBoyScoutMod();
	mcreator_backpack mcreator_1 = new mcreator_backpack();
	mcreator_knife mcreator_2 = new mcreator_knife();
	mcreator_pebble mcreator_3 = new mcreator_pebble();
	mcreator_leaf mcreator_4 = new mcreator_leaf();
	mcreator_blowgun mcreator_5 = new mcreator_blowgun();
	mcreator_dart mcreator_6 = new mcreator_dart();
	mcreator_hotMilk mcreator_7 = new mcreator_hotMilk();
	mcreator_hotChocolate mcreator_8 = new mcreator_hotChocolate();
	mcreator_hazelnut mcreator_9 = new mcreator_hazelnut();
	mcreator_blueberriesSeeds mcreator_10 = new mcreator_blueberriesSeeds();
	mcreator_bushOfBlueberries mcreator_11 = new mcreator_bushOfBlueberries();
	mcreator_hazelWood mcreator_12 = new mcreator_hazelWood();
	mcreator_hazelLeaves mcreator_13 = new mcreator_hazelLeaves();
	mcreator_palmWood mcreator_14 = new mcreator_palmWood();
	mcreator_palmLeaves mcreator_15 = new mcreator_palmLeaves();
	mcreator_hazelTreeSch mcreator_16 = new mcreator_hazelTreeSch();
	mcreator_palmTreeSch mcreator_17 = new mcreator_palmTreeSch();
	mcreator_spawnTent mcreator_18 = new mcreator_spawnTent();
	mcreator_spawnFort mcreator_19 = new mcreator_spawnFort();
	mcreator_spawnBonfire mcreator_20 = new mcreator_spawnBonfire();
	mcreator_spawnVigilanceTower mcreator_21 = new mcreator_spawnVigilanceTower();
	mcreator_tent mcreator_22 = new mcreator_tent();
	mcreator_fort mcreator_23 = new mcreator_fort();
	mcreator_bonfire mcreator_24 = new mcreator_bonfire();
	mcreator_vigilanceTower mcreator_25 = new mcreator_vigilanceTower();
	mcreator_logs mcreator_26 = new mcreator_logs();
	mcreator_fish mcreator_27 = new mcreator_fish();
	mcreator_squirrel mcreator_28 = new mcreator_squirrel();
	mcreator_aSweetBowlOfChocolate mcreator_29 = new mcreator_aSweetBowlOfChocolate();
	mcreator_rudimentaryWeapons mcreator_30 = new mcreator_rudimentaryWeapons();

	/**
	 * The first burn time that an element gives the stack, or 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// All 31 addFuel calls run to fill the array before the loop looks at any result, so every
		// element is asked even when an early one answers. The first non-zero value in element
		// order wins, negative values included: if mcreator_3 gave 200 and mcreator_8 gave 100,
		// the result is 200.
		for (int burnTime : new int[] {
				mcreator_0.addFuel(fuel),
				mcreator_1.addFuel(fuel),
				mcreator_2.addFuel(fuel),
				mcreator_3.addFuel(fuel),
				mcreator_4.addFuel(fuel),
				mcreator_5.addFuel(fuel),
				mcreator_6.addFuel(fuel),
				mcreator_7.addFuel(fuel),
				mcreator_8.addFuel(fuel),
				mcreator_9.addFuel(fuel),
				mcreator_10.addFuel(fuel),
				mcreator_11.addFuel(fuel),
				mcreator_12.addFuel(fuel),
				mcreator_13.addFuel(fuel),
				mcreator_14.addFuel(fuel),
				mcreator_15.addFuel(fuel),
				mcreator_16.addFuel(fuel),
				mcreator_17.addFuel(fuel),
				mcreator_18.addFuel(fuel),
				mcreator_19.addFuel(fuel),
				mcreator_20.addFuel(fuel),
				mcreator_21.addFuel(fuel),
				mcreator_22.addFuel(fuel),
				mcreator_23.addFuel(fuel),
				mcreator_24.addFuel(fuel),
				mcreator_25.addFuel(fuel),
				mcreator_26.addFuel(fuel),
				mcreator_27.addFuel(fuel),
				mcreator_28.addFuel(fuel),
				mcreator_29.addFuel(fuel),
				mcreator_30.addFuel(fuel) })
			if (burnTime != 0)
				return burnTime;
		// Zero tells the caller that no element treats the stack as fuel.
		return 0;
	}

	/**
	 * The host gives chunk coordinates; the elements work in block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Converts chunk coordinates to the block coordinates of the chunk's corner: chunk 3
		// becomes block 48, and chunk -2 becomes -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 gets the nether hooks and dimension 0 the surface hooks. Any other
		// dimension id reaches neither block, so no element generates anything there.
		if (world.field_73011_w.getDimension() == -1)
		{
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Both handlers are this object; the world generator is registered with weight 1.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// A new instance of the global event class is subscribed to the Forge event bus each time
		// init runs.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventstheboyscoutmod());
		// Element load runs after the fuel and world handlers are registered, in element order.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		// Called last, after every element's load, with this mod object; proxy must already have
		// been set by the loader.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// Forwards server start to every element in element order; ForgeHost fires this on both
		// sides.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
	}

	/**
	 * Every element's instance is the mod object, which the entity elements pass as the owner of
	 * what they register.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// All static instance fields are set before any element's preInit runs, so an element can
		// read any other element's instance during preInit.
		mcreator_theBoyScoutMod.instance = instance;
		mcreator_backpack.instance = instance;
		mcreator_knife.instance = instance;
		mcreator_pebble.instance = instance;
		mcreator_leaf.instance = instance;
		mcreator_blowgun.instance = instance;
		mcreator_dart.instance = instance;
		mcreator_hotMilk.instance = instance;
		mcreator_hotChocolate.instance = instance;
		mcreator_hazelnut.instance = instance;
		mcreator_blueberriesSeeds.instance = instance;
		mcreator_bushOfBlueberries.instance = instance;
		mcreator_hazelWood.instance = instance;
		mcreator_hazelLeaves.instance = instance;
		mcreator_palmWood.instance = instance;
		mcreator_palmLeaves.instance = instance;
		mcreator_hazelTreeSch.instance = instance;
		mcreator_palmTreeSch.instance = instance;
		mcreator_spawnTent.instance = instance;
		mcreator_spawnFort.instance = instance;
		mcreator_spawnBonfire.instance = instance;
		mcreator_spawnVigilanceTower.instance = instance;
		mcreator_tent.instance = instance;
		mcreator_fort.instance = instance;
		mcreator_bonfire.instance = instance;
		mcreator_vigilanceTower.instance = instance;
		mcreator_logs.instance = instance;
		mcreator_fish.instance = instance;
		mcreator_squirrel.instance = instance;
		mcreator_aSweetBowlOfChocolate.instance = instance;
		mcreator_rudimentaryWeapons.instance = instance;
		// The blocks and items created in element static blocks already exist by this point,
		// because those blocks ran during construction.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
	}
}

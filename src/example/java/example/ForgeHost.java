/*
 * Stands in for the Forge loader so that theboyscoutmod can be built and inspected from a plain
 * main method. main turns the first argument into a Side and hands the mod class to load. load
 * builds the mod as the loader would, fills its annotated static fields and drives its event
 * handlers through fire in lifecycle order. print then reads the global Forge and game registries
 * that the mod filled while it was being built and initialised. The three methods share state only
 * through those static registries and the game singleton, so load must finish before print runs.
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays Forge's part for theboyscoutmod, and no more: loads the mod on one side (client unless the
 * first argument says "server"), fires its lifecycle events and prints what it registered.
 */
public class ForgeHost
{
	public static final String MOD_CLASS = "mod.mcreator.theboyscoutmod";

	public static void main(String[] args) throws Exception
	{
		// Side.valueOf needs an exact constant name after upper-casing: "server" gives SERVER, no
		// argument gives CLIENT, and any other word throws IllegalArgumentException.
		Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT;
		String modId = load(Class.forName(MOD_CLASS), side).getModId();
		print(modId, side);
	}

	/**
	 * Marks the mod as the one being loaded, builds it, sets its instance and the proxy for the
	 * side, then fires preInit, init and server start. On the client the game exists first and
	 * takes the entity renderers once the mod is initialised.
	 */
	public static ModContainer load(Class<?> modClass, Side side) throws Exception
	{
		// Created before the mod is built, because the elements' client-side load methods reach
		// the game through Minecraft.func_71410_x() during init.
		if (side == Side.CLIENT)
			new Minecraft();
		final String modId = modClass.getAnnotation(Mod.class).modid();
		// A one-slot array lets the anonymous container return the mod instance even though the
		// container is created before that instance exists.
		final Object[] mod = new Object[1];
		ModContainer container = new ModContainer()
		{
			@Override
			public String getModId()
			{
				return modId;
			}

			@Override
			public Object getMod()
			{
				return mod[0];
			}
		};
		// Must come before construction. Building the mod creates its elements, whose static
		// blocks call setRegistryName without a domain, and Forge takes that domain from the
		// active mod container.
		Loader.instance().setActiveModContainer(container);
		mod[0] = modClass.getConstructor().newInstance();
		// Only fields declared on the mod class itself are seen, and set(null, ...) needs them to
		// be static. A @Mod.Instance field gets the mod object; a @SidedProxy field gets a new
		// instance of the class named for this side, built through its public no-argument
		// constructor.
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod[0]);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		fire(mod[0], new FMLPreInitializationEvent(side));
		fire(mod[0], new FMLInitializationEvent(side));
		// Renderers are loaded only after init, so anything the mod registered with
		// RenderingRegistry by then ends up in the render manager's map that print reads per
		// entity class.
		if (side == Side.CLIENT)
		{
			RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
			RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		}
		// Server start is fired on both sides here, so the mod's serverLoad runs even for a client
		// load.
		fire(mod[0], new FMLServerStartingEvent(side));
		return container;
	}

	private static void fire(Object mod, FMLStateEvent event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Items and blocks are narrowed to the mod's own by comparing part of each registry name with
	 * modId. Recipes, entities and spawns are printed for everything registered, whatever its
	 * owner.
	 */
	private static void print(String modId, Side side)
	{
		System.out.println("Loaded " + modId + " on the " + side.name().toLowerCase() + " side.");
		System.out.println("Items:");
		// Model locations are printed only on the client, the only side where load created the
		// game object.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals(modId))
				System.out.println("  " + item.getRegistryName() + (side == Side.CLIENT
						? "  model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(new ItemStack(item)) : ""));
		System.out.println("Blocks:");
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys())
			if (name.func_110624_b().equals(modId))
				System.out.println("  " + name);
		System.out.println("Recipes:");
		for (ResourceLocation name : CraftingManager.field_193380_a.func_148742_b())
			System.out.println("  " + name + " -> " + CraftingManager.field_193380_a.func_82594_a(name).func_77571_b());
		System.out.println("Entities:");
		for (ResourceLocation name : EntityList.field_191308_b.func_148742_b())
		{
			Class<? extends Entity> entityClass = EntityList.field_191308_b.func_82594_a(name);
			// Gives the tracking range, update frequency and velocity-update flag the entity was
			// registered with; on the client the renderer shown is whatever the render manager's
			// map holds for that class.
			EntityRegistry.EntityRegistration entry = EntityRegistry.instance().lookupModSpawn(entityClass, false);
			System.out.println("  " + name + "  tracking " + entry.getTrackingRange() + ", frequency " + entry.getUpdateFrequency()
					+ ", velocity updates " + entry.sendsVelocityUpdates()
					+ (side == Side.CLIENT ? ", renderer " + Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entityClass) : ""));
		}
		System.out.println("Spawns:");
		// Walks every biome against every creature type and prints each spawn entry's entity
		// class, weight, group size range and type.
		for (ResourceLocation name : Biome.field_185377_q.func_148742_b())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(name).func_76747_a(type))
					System.out.println("  " + spawn.field_76300_b.getSimpleName() + " in " + name + ": weight " + spawn.field_76292_a
							+ ", groups " + spawn.field_76301_c + "-" + spawn.field_76299_d + ", " + type);
	}
}

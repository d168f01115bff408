/* Stand-in for Forge 1.12.2, not Forge: only what the mod uses, doing plain work. */
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public class EntityRegistry
{
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new HashMap<Class<? extends Entity>, EntityRegistration>();

	public static EntityRegistry instance()
	{
		return INSTANCE;
	}

	/** The owner must be the mod being loaded. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		ModContainer container = Loader.instance().activeModContainer();
		// Here a mod that is not the one being loaded throws; Forge instead finds the container
		// for the given mod object.
		if (container == null || container.getMod() != mod)
			throw new IllegalArgumentException("entity " + registryName + " is not owned by the mod being loaded");
		INSTANCE.entityClassRegistrations.put(entityClass, INSTANCE.new EntityRegistration(container, registryName, trackingRange,
				updateFrequency, sendsVelocityUpdates));
		EntityList.field_191308_b.func_177775_a(id, registryName, entityClass);
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary)
	{
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
		EntityList.field_75627_a.put(registryName, new EntityList.EntityEggInfo(registryName, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes)
	{
		// An already listed class gets a second entry here; Forge updates that entry's weight and
		// group counts instead.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking)
	{
		// keepLooking is ignored: only the exact class is found, where Forge also tries its
		// superclasses.
		return entityClassRegistrations.get(clazz);
	}

	public class EntityRegistration
	{
		private final ModContainer container;
		private final ResourceLocation regName;
		private final int trackingRange;
		private final int updateFrequency;
		private final boolean sendsVelocityUpdates;

		EntityRegistration(ModContainer mc, ResourceLocation registryName, int trackingRange, int updateFrequency,
				boolean sendsVelocityUpdates)
		{
			this.container = mc;
			this.regName = registryName;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public ModContainer getContainer()
		{
			return container;
		}

		public ResourceLocation getRegistryName()
		{
			return regName;
		}

		public int getTrackingRange()
		{
			return trackingRange;
		}

		public int getUpdateFrequency()
		{
			return updateFrequency;
		}

		public boolean sendsVelocityUpdates()
		{
			return sendsVelocityUpdates;
		}
	}
}

/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public class EntityList
{
	public static final RegistryNamespaced<ResourceLocation, Class<? extends Entity>> field_191308_b = new RegistryNamespaced<ResourceLocation, Class<? extends Entity>>(); // REGISTRY
	public static final Map<ResourceLocation, EntityEggInfo> field_75627_a = new LinkedHashMap<ResourceLocation, EntityEggInfo>(); // ENTITY_EGGS

	/** Builds a registered entity through its World constructor, as the game does when it loads or spawns one. */
	public static Entity func_188429_b(ResourceLocation name, World worldIn)
	{
		Class<? extends Entity> entityClass = field_191308_b.func_82594_a(name);
		if (entityClass == null)
			return null;
		try
		{
			return entityClass.getConstructor(World.class).newInstance(worldIn);
		}
		catch (ReflectiveOperationException e)
		{
			// Throws on a failed build here; the game prints the error and returns null.
			throw new IllegalStateException("cannot build " + name, e);
		}
	}

	public static class EntityEggInfo
	{
		public final ResourceLocation field_75613_a; // spawnedID
		public final int field_75611_b; // primaryColor
		public final int field_75612_c; // secondaryColor

		public EntityEggInfo(ResourceLocation idIn, int primaryColorIn, int secondaryColorIn)
		{
			this.field_75613_a = idIn;
			this.field_75611_b = primaryColorIn;
			this.field_75612_c = secondaryColorIn;
		}
	}
}

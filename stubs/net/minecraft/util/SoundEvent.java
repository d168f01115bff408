/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent
{
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static
	{
		// The game's sounds that the mod looks up by name.
		String[] names = { "entity.arrow.shoot", "entity.cat.ambient", "entity.item.pickup", "entity.rabbit.death",
				"entity.rabbit.hurt", "entity.sheep.shear", "entity.squid.ambient", "entity.squid.death", "entity.squid.hurt" };
		for (int id = 0; id < names.length; id++)
			field_187505_a.func_177775_a(id, new ResourceLocation(names[id]), new SoundEvent(new ResourceLocation(names[id])));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundNameIn)
	{
		this.soundName = soundNameIn;
	}

	public ResourceLocation func_187503_a()
	{
		return soundName;
	}
}

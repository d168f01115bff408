/* Stand-in for Forge 1.12.2, not Forge: only what the mod uses, doing plain work. */
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	private static final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderers = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render<? extends Entity> renderer)
	{
		entityRenderers.put(entityClass, renderer);
	}

	/** The client hands the registered renderers to its render manager once the mods are loaded. */
	public static void loadEntityRenderers(RenderManager manager, Map<Class<? extends Entity>, Render<? extends Entity>> renderMap)
	{
		renderMap.putAll(entityRenderers);
	}
}

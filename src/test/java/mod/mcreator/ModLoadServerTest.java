/*
 * Loads the mod as a dedicated server and checks that it registers the same elements as on the
 * client, with no client instance and with no entity renderer queued for later.
 */
package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ModLoadServerTest
{
	@BeforeClass
	public static void loadMod() throws Exception
	{
		Game.load(Side.SERVER);
	}

	/** A dedicated server has no client: a touch of it during loading would have failed the load. */
	@Test
	public void registersTheSameWithoutTheClient() throws Exception
	{
		ModLoadClientTest.assertRegistrations();
		assertNull(Minecraft.func_71410_x());
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();
		// Loading the queued renderers into a fresh map must add none, so the mod set up no
		// renderer factories on this side.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		assertTrue(renderers.isEmpty());
	}
}

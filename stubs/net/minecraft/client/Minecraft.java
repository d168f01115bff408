/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** The client; it exists only when the host started as a client. */
public class Minecraft
{
	private static Minecraft field_71432_P; // instance
	private final RenderManager field_175616_W = new RenderManager(); // renderManager
	private final RenderItem field_175621_X = new RenderItem(); // renderItem

	public Minecraft()
	{
		field_71432_P = this;
	}

	public static Minecraft func_71410_x()
	{
		return field_71432_P;
	}

	public RenderItem func_175599_af()
	{
		return field_175621_X;
	}

	public RenderManager func_175598_ae()
	{
		return field_175616_W;
	}
}

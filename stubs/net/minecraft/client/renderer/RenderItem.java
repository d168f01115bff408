/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.client.renderer;

public class RenderItem
{
	private final ItemModelMesher field_175059_m = new ItemModelMesher(); // itemModelMesher

	public ItemModelMesher func_175037_a()
	{
		return field_175059_m;
	}
}

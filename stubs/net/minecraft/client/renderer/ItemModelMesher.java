/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Which model draws an item with a given metadata in the inventory. */
public class ItemModelMesher
{
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		if (!locations.containsKey(item))
			locations.put(item, new HashMap<Integer, ModelResourceLocation>());
		locations.get(item).put(meta, location);
	}

	public ModelResourceLocation getLocation(ItemStack stack)
	{
		Map<Integer, ModelResourceLocation> byMeta = locations.get(stack.func_77973_b());
		return byMeta == null ? null : byMeta.get(stack.func_77960_j());
	}
}

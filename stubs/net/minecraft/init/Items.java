/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items
{
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151055_y = get("stick");
	public static final Item field_151007_F = get("string");
	public static final Item field_151116_aA = get("leather");
	public static final Item field_151115_aP = get("fish");
	public static final Item field_151100_aR = get("dye");
	public static final Item field_151097_aZ = get("shears");

	private static Item get(String name)
	{
		// An unknown name is not checked here; the game throws when the item is missing.
		return Item.field_150901_e.func_82594_a(new ResourceLocation(name));
	}
}

/* Stand-in for Forge 1.12.2, not Forge: only what the mod uses, doing plain work. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	/** How long the stack burns: the longest time any fuel handler gives it. */
	public static int getFuelValue(ItemStack itemStack)
	{
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		// The weight is ignored, so generators run in the order they were added, whereas Forge
		// sorts them by weight.
		worldGenerators.add(generator);
	}

	/** The generators that the host runs on each new chunk. */
	public static List<IWorldGenerator> getWorldGenerators()
	{
		return Collections.unmodifiableList(worldGenerators);
	}

	/**
	 * Pattern rows first, then pairs of a key character and its ingredient: an ItemStack needs its
	 * metadata, a bare Item or Block takes any. A blank is an empty slot.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int index = 0;
		// Forge accepts a leading mirrored flag, a row array or an ore dictionary name, but each
		// of these fails a cast here, and an undefined pattern character gives null rather than an
		// error.
		while (params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, Ingredient> keys = new HashMap<Character, Ingredient>();
		keys.put(' ', Ingredient.field_193370_a);
		for (; index < params.length; index += 2)
			keys.put((Character) params[index], ingredient(params[index + 1]));
		List<Ingredient> ingredients = new ArrayList<Ingredient>();
		for (String row : rows)
			for (char key : row.toCharArray())
				ingredients.add(keys.get(key));
		CraftingManager.func_193372_a(name, new ShapedRecipes(group == null ? "" : group.toString(), rows.get(0).length(),
				rows.size(), ingredients, output));
	}

	private static Ingredient ingredient(Object key)
	{
		if (key instanceof ItemStack)
			return Ingredient.func_193369_a((ItemStack) key);
		if (key instanceof Item)
			return Ingredient.func_193369_a(new ItemStack((Item) key, 1, 32767));
		return Ingredient.func_193369_a(new ItemStack((Block) key, 1, 32767));
	}
}

/*
 * Each test uses Game's world and player helpers and calls the crafting manager, the crafting hook
 * or the food method directly, then inspects the results, the sounds and the advancement progress.
 * Recipes are given as nine-slot arrays in row-major order, slot = row * 3 + column, with null for
 * an empty slot. grid turns such an array into a 3x3 crafting inventory, and craft matches it
 * against every loaded recipe. checkRecipe builds on both to prove that a recipe matches its exact
 * grid and rejects a one-slot change or an extra item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Crafting, what crafting and drinking do, tooltips and the creative tab, with the mod loaded as the host loads it. */
public class CraftingAndFoodTest
{
	@BeforeClass
	public static void loadMod() throws Exception
	{
		Game.load(Side.CLIENT);
	}

	@Test
	public void eachRecipeCraftsOnlyFromItsExactGrid()
	{
		ItemStack string = stack(Items.field_151007_F, 0), leather = stack(Items.field_151116_aA, 0), stick = stack(Items.field_151055_y, 0);
		// Backpack: the wrong-slot case keeps the same block in slot 1 but changes its metadata
		// from 13 to 14, so the recipe must check metadata there. Its grid has no empty slot, so
		// checkRecipe skips the extra-item case.
		checkRecipe("backpack", mcreator_backpack.block, 1, new ItemStack[] { string, stack(Blocks.field_150325_L, 13), string, leather,
				stack(Blocks.field_150486_ae, 0), leather, leather, leather, leather }, 1, stack(Blocks.field_150325_L, 14));
		// Knife: an item in slot 5 above a stick in slot 8; putting a stick in slot 5 instead must
		// fail.
		checkRecipe("knife", mcreator_knife.block, 1, new ItemStack[] { null, null, null, null, null, stack(Items.field_151042_j, 0), null,
				stick, null }, 5, stick);
		// Blowgun: sticks in slots 2 and 4 and another block in slot 6, forming a diagonal;
		// cobblestone in slot 6 must fail.
		checkRecipe("blowgun", mcreator_blowgun.block, 1, new ItemStack[] { null, null, stick, null, stick, null,
				stack(Blocks.field_150402_ci, 0), null, null }, 6, stack(Blocks.field_150347_e, 0));
		// Leaf yields 4 and pebble yields 8; the pebble's wrong case puts stone:5 where stone:3
		// belongs, so metadata counts in slot 7 while slot 4 takes any.
		checkRecipe("leaf", mcreator_leaf.block, 4, leafGrid(), 8, stick);
		checkRecipe("pebble", mcreator_pebble.block, 8, pebbleGrid(), 7, stack(Blocks.field_150348_b, 5));
		// Hot chocolate: the same item in slot 5 with metadata 4 instead of 3 must fail.
		checkRecipe("hotchocolate", mcreator_hotChocolate.block, 1, new ItemStack[] { null, null, null, null, null,
				stack(Items.field_151100_aR, 3), null, null, stack(mcreator_hotMilk.block, 0) }, 5, stack(Items.field_151100_aR, 4));
	}

	@Test
	public void craftingPebblesGrantsRudimentaryWeaponsToServerPlayersOnly()
	{
		World world = Game.world(0);
		EntityPlayerMP player = Game.serverPlayer(world);
		ItemStack pebbles = craft(pebbleGrid());
		// The crafted count of 8 is passed to the hook, and this server player must then have the
		// advancement completed.
		pebbles.func_77980_a(world, player, pebbles.func_190916_E());
		assertTrue(progress(player, "rudimentaryweapons").func_192105_a());
		// a player that is not a server player crafts them without anything to grant
		craft(pebbleGrid()).func_77980_a(world, new EntityPlayer(world)
		{
		}, 8);
	}

	@Test
	public void craftingLeafPlaysShearSoundInTheBlockAtEyeHeight()
	{
		World world = Game.world(0);
		EntityPlayer player = new EntityPlayer(world)
		{
		};
		player.func_70107_b(-3.7D, 64.5D, 10.2D);
		craft(leafGrid()).func_77980_a(world, player, 4);
		assertEquals(1, world.playedSounds.size());
		World.PlayedSound sound = world.playedSounds.get(0);
		// Compared by identity with the registered sound event, so the hook must play that shared
		// instance.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.shear")), sound.sound);
		assertSame(SoundCategory.NEUTRAL, sound.category);
		assertEquals(1.0F, sound.volume, 0.0F);
		assertEquals(1.0F, sound.pitch, 0.0F);
		// x -3.7 floors to -4, the player's block; eye height 66.12 to 66
		assertEquals(-3.5D, sound.x, 1e-9);
		assertEquals(66.5D, sound.y, 1e-9);
		// z 10.2 floors to 10, so the centre is at 10.5.
		assertEquals(10.5D, sound.z, 1e-9);
	}

	@Test
	public void drinkingHotChocolateFeedsAndGrantsTheSweetBowlOnce()
	{
		ItemFood chocolate = (ItemFood) mcreator_hotChocolate.block;
		ItemStack cups = new ItemStack(chocolate, 2);
		// The stack limit of 4 and the DRINK action are checked on a stack of two.
		assertEquals(4, cups.func_77976_d());
		assertSame(EnumAction.DRINK, chocolate.func_77661_b(cups));
		World world = Game.world(0);
		EntityPlayerMP player = Game.serverPlayer(world);
		FoodStats food = player.func_71024_bL();
		// Hunger 5 and saturation 0 give known starting values for the arithmetic below.
		food.func_75114_a(5);
		food.func_75119_b(0.0F);
		ItemStack left = chocolate.func_77654_b(cups, world, player);
		// One drink adds 7: 5 + 7 = 12.
		assertEquals(12, food.func_75116_a());
		// Saturation gained is 7 × 0.3 × 2 = 4.2, starting from zero.
		assertEquals(7 * 0.3F * 2.0F, food.func_75115_e(), 1e-5F);
		// The returned stack holds one, down from two.
		assertEquals(1, left.func_190916_E());
		AdvancementProgress progress = progress(player, "asweetbowlofchocolate");
		assertTrue(progress.func_192105_a());
		// Copied before the second drink, so a live view of the criteria cannot make the
		// comparison pass on its own.
		Set<String> granted = new HashSet<String>(progress.getCompletedCriteria());
		chocolate.func_77654_b(left, world, player);
		// A second drink grants nothing new: the completed criteria are unchanged.
		assertEquals(granted, progress.getCompletedCriteria());
		// a player that is not a server player is fed too, without an advancement
		EntityPlayer plain = new EntityPlayer(world)
		{
		};
		plain.func_71024_bL().func_75114_a(5);
		chocolate.func_77654_b(new ItemStack(chocolate), world, plain);
		// Fed the same way: 5 + 7 = 12.
		assertEquals(12, plain.func_71024_bL().func_75116_a());
	}

	@Test
	public void tooltipsTellWhatTheItemsAreFor()
	{
		// Each tooltip must be exactly one line; any extra line fails the list comparison.
		assertTooltip(mcreator_backpack.block, "[W.I.P]");
		assertTooltip(mcreator_knife.block, "Do not cut yourself!");
		assertTooltip(mcreator_blueberriesSeeds.block, "Right click on any type of leaves.");
		assertTooltip(mcreator_spawnTent.block, "Use only in creative.");
		assertTooltip(mcreator_spawnFort.block, "Use only in creative.");
		assertTooltip(mcreator_spawnBonfire.block, "Use only in creative.");
		assertTooltip(mcreator_spawnVigilanceTower.block, "Use only in creative.");
	}

	@Test
	public void everyItemAndBlockOfTheModIsOnItsTab()
	{
		List<Object> found = new ArrayList<Object>();
		for (Item item : ModLoadClientTest.modItems())
		{
			found.add(item);
			// The registry name is the failure message, so a failing check names the item that is
			// on the wrong tab.
			assertSame(item.getRegistryName().toString(), mcreator_theBoyScoutMod.tab, item.func_77640_w());
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().func_110624_b().equals(theboyscoutmod.MODID))
			{
				found.add(block);
				assertSame(block.getRegistryName().toString(), mcreator_theBoyScoutMod.tab, block.func_149708_J());
			}
		// Two known members must be among those checked, so empty lists cannot let the loops pass
		// without checking anything.
		assertTrue(found.contains(mcreator_hotChocolate.block));
		assertTrue(found.contains(mcreator_hazelWood.block));
	}

	/** The grid makes the result; one slot wrong, or one item more in an empty slot, makes nothing. */
	private static void checkRecipe(String name, Item result, int count, ItemStack[] grid, int wrongSlot, ItemStack wrong)
	{
		// First the named recipe on its own must match the grid, then the full lookup must produce
		// the expected item and count.
		assertTrue(name, CraftingManager.field_193380_a.func_82594_a(new ResourceLocation("theboyscoutmod:" + name))
				.func_77569_a(grid(grid), Game.world(0)));
		ItemStack made = craft(grid);
		assertSame(name, result, made.func_77973_b());
		assertEquals(name, count, made.func_190916_E());
		// clone copies only the array, so the changed grid leaves the caller's array intact for
		// the extra-item case.
		ItemStack[] changed = grid.clone();
		changed[wrongSlot] = wrong;
		assertTrue(name + " with one slot wrong", craft(changed).func_190926_b());
		changed = grid.clone();
		// Only the first empty slot gets the extra stick; a full grid, such as the backpack's, has
		// none and ends the check here.
		int empty = Arrays.asList(grid).indexOf(null);
		if (empty < 0)
			return;
		changed[empty] = stack(Items.field_151055_y, 0);
		assertTrue(name + " with one extra item", craft(changed).func_190926_b());
	}

	/** Bare leaves (any metadata) in the centre, shears bottom right. */
	private static ItemStack[] leafGrid()
	{
		return new ItemStack[] { null, null, null, null, stack(Blocks.field_150362_t, 2), null, null, null, stack(Items.field_151097_aZ, 0) };
	}

	/** Bare stone (any metadata), stone:5 / stone:3, cobblestone in the lower right 2x2. */
	private static ItemStack[] pebbleGrid()
	{
		return new ItemStack[] { null, null, null, null, stack(Blocks.field_150348_b, 6), stack(Blocks.field_150348_b, 5), null,
				stack(Blocks.field_150348_b, 3), stack(Blocks.field_150347_e, 0) };
	}

	private static ItemStack stack(Object itemOrBlock, int meta)
	{
		// Chooses the Block or Item constructor by runtime type; any other object fails the cast.
		return itemOrBlock instanceof Block ? new ItemStack((Block) itemOrBlock, 1, meta) : new ItemStack((Item) itemOrBlock, 1, meta);
	}

	private static InventoryCrafting grid(ItemStack[] slots)
	{
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		// Null slots are skipped and stay empty.
		for (int slot = 0; slot < slots.length; slot++)
			if (slots[slot] != null)
				grid.func_70299_a(slot, slots[slot]);
		return grid;
	}

	private static ItemStack craft(ItemStack[] slots)
	{
		// Each match runs against a fresh world from Game.world(0).
		return CraftingManager.func_82787_a(grid(slots), Game.world(0));
	}

	private static AdvancementProgress progress(EntityPlayerMP player, String advancement)
	{
		// Looks the advancement up on the player's server under the mod's namespace and returns
		// this player's progress on it.
		return player.func_192039_O().func_192747_a(
				player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("theboyscoutmod:" + advancement)));
	}

	private static void assertTooltip(Item item, String line)
	{
		// Starts empty, so only the lines the item adds are compared.
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), Game.world(0), lines, null);
		assertEquals(Collections.singletonList(line), lines);
	}
}

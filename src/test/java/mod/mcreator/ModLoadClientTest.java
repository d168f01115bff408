/*
 * Loads the mod once on the client side through Game.load. It then checks that every element,
 * recipe, entity, spawn and hook is registered, that each mod item has an inventory model, and
 * that each mod entity has a renderer of the expected kind. assertRegistrations is static so that
 * ModLoadServerTest can run the same registration checks after a server-side load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ModLoadClientTest
{
	/**
	 * Runs once for the whole class, so both tests see the state left by a single client-side
	 * load.
	 */
	@BeforeClass
	public static void loadMod() throws Exception
	{
		Game.load(Side.CLIENT);
	}

	@Test
	public void registersEveryElementWithItsModelsAndRenderers() throws Exception
	{
		assertRegistrations();
		// Each mod item, a block's item included, must map its default stack to the model named by
		// its own registry name with the inventory variant, which reads as <registry
		// name>#inventory.
		ItemModelMesher models = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (Item item : modItems())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), models.getLocation(new ItemStack(item)));
		// Reads the client's entity renderer map directly; the blowgun's projectile must get a
		// snowball-style renderer and both creatures a RenderLiving.
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		assertTrue(renderers.get(mcreator_blowgun.EntityArrowCustom.class) instanceof RenderSnowball);
		assertTrue(renderers.get(mcreator_fish.Entityfish.class) instanceof RenderLiving);
		assertTrue(renderers.get(mcreator_squirrel.Entitysquirrel.class) instanceof RenderLiving);
	}

	@Test
	public void noItemOfTheModBurns()
	{
		// The registry name is the failure message, so a failing item is named; 0 means nothing
		// gives the item any burn time.
		for (Item item : modItems())
			assertEquals(item.getRegistryName().toString(), 0, GameRegistry.getFuelValue(new ItemStack(item)));
	}

	/**
	 * What the mod registers on either side: each element's item or block (a block with its item),
	 * the recipes, entities, spawns, grass seed, fuel handler, world generator and event listener.
	 */
	static void assertRegistrations() throws Exception
	{
		int registered = 0;
		// An element is a declared field of the main class whose type has a public static field
		// named block, holding either the element's Block or its Item.
		for (Field field : theboyscoutmod.class.getDeclaredFields())
		{
			Object thing;
			try
			{
				thing = field.getType().getField("block").get(null);
			}
			catch (NoSuchFieldException notAnItemOrBlock)
			{
				// A field whose type has no public block field is not an element and is not
				// counted.
				continue;
			}
			// A block is checked through its item as well, so each block element must also have an
			// item registered under its name.
			Item item = thing instanceof Block ? Item.func_150898_a((Block) thing) : (Item) thing;
			if (thing instanceof Block)
				assertSame(thing, ForgeRegistries.BLOCKS.getValue(((Block) thing).getRegistryName()));
			assertEquals("theboyscoutmod", item.getRegistryName().func_110624_b());
			assertSame(field.getName(), item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			registered++;
		}
		// Exactly 19 elements must be found, so adding or removing one means changing this count.
		assertEquals(19, registered);
		for (String name : new String[] { "hazelwood", "hazelleaves", "palmwood", "palmleaves" })
			assertTrue(name, ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("theboyscoutmod", name)));
		for (String name : new String[] { "backpack", "knife", "blowgun", "leaf", "pebble", "hotchocolate" })
			assertTrue(name, CraftingManager.field_193380_a.func_82594_a(new ResourceLocation("theboyscoutmod", name)) != null);
		List<Integer> entityIds = new ArrayList<Integer>();
		for (String name : new String[] { "entitybulletblowgun", "fish", "squirrel" })
		{
			Class<? extends Entity> entity = EntityList.field_191308_b.func_82594_a(new ResourceLocation("theboyscoutmod", name));
			// Each entity must be registered by this mod's own instance, not merely appear in the
			// entity list.
			assertSame(theboyscoutmod.instance, EntityRegistry.instance().lookupModSpawn(entity, false).getContainer().getMod());
			entityIds.add(EntityList.field_191308_b.func_148757_b(entity));
		}
		// The client and the server load the mod apart: each entity must get the same id on both.
		assertEquals(Arrays.asList(1, 2, 3), entityIds);
		// get(0) requires the mod's entry to be the first water-creature spawn the river biome
		// lists, and likewise the first ambient spawn for the forest.
		assertSame(mcreator_fish.Entityfish.class, biome("river").func_76747_a(EnumCreatureType.WATER_CREATURE).get(0).field_76300_b);
		assertSame(mcreator_squirrel.Entitysquirrel.class, biome("forest").func_76747_a(EnumCreatureType.AMBIENT).get(0).field_76300_b);
		// The first grass seed entry must give the blueberry seeds element's item.
		assertSame(mcreator_blueberriesSeeds.block, ForgeHooks.seedList.get(0).seed.func_77973_b());
		assertTrue(GameRegistry.getWorldGenerators().contains(theboyscoutmod.instance));
		assertTrue(MinecraftForge.EVENT_BUS.getListeners().get(0) instanceof mcreator_GlobalEventstheboyscoutmod);
	}

	/**
	 * Collects every registered item whose registry domain is the mod's, block items included, in
	 * the registry's iteration order.
	 */
	static List<Item> modItems()
	{
		List<Item> items = new ArrayList<Item>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("theboyscoutmod"))
				items.add(item);
		return items;
	}

	private static Biome biome(String name)
	{
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}
}

/*
 * Each test builds entities through EntityList or their constructors in a fresh Game world. It
 * then compares registration, spawn entries, attributes, AI tasks, sounds and client renderers
 * with fixed values. spawnable, tasks, texture and limbs turn engine state into strings or plain
 * values, so each check is a single equality. spawnable also proves the entity spawns in exactly
 * one biome, tasks lists AI entries as sorted text, texture reaches a renderer method by
 * reflection, and limbs rounds four limb angles.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The fish and squirrel mobs, and the client renderers and models, through the loaded mod. */
public class MobsAndRenderingTest
{
	/**
	 * Degrees to radians as a float, matching the float angles the models hold.
	 */
	private static final float DEGREE = (float) Math.PI / 180F;

	@BeforeClass
	public static void load() throws Exception
	{
		Game.load(Side.CLIENT);
	}

	@Test
	public void fishIsRegisteredSpawnsInRiversAndIsBuiltAsAWaterMob()
	{
		World world = Game.world(0);
		// Builds the fish by registry name and requires exactly one spawn entry: river, water
		// creature, weight 30, groups of 1 to 3.
		mcreator_fish.Entityfish fish = (mcreator_fish.Entityfish) spawnable("theboyscoutmod:fish", world,
				"minecraft:river WATER_CREATURE weight 30, 1-3");
		EntityRegistry.EntityRegistration entry = EntityRegistry.instance().lookupModSpawn(mcreator_fish.Entityfish.class, false);
		// Joined into one string so that a mismatch shows every value at once.
		assertEquals("theboyscoutmod 64 1 true", entry.getContainer().getModId() + " " + entry.getTrackingRange() + " "
				+ entry.getUpdateFrequency() + " " + entry.sendsVelocityUpdates());
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(new ResourceLocation("theboyscoutmod:fish"));
		assertEquals(0xffffff, egg.field_75611_b);
		assertEquals(0xffffff, egg.field_75612_c);

		// Base attribute values of 1.0 and 5.0, a size of 0.2 by 0.2, and 2 in the field checked
		// next.
		assertEquals(1.0, fish.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-9);
		assertEquals(5.0, fish.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 1e-9);
		assertEquals(0.2F, fish.field_70130_N, 0F);
		assertEquals(0.2F, fish.field_70131_O, 0F);
		assertEquals(2, fish.field_70728_aV);
		// Only two tasks, at priorities 0 and 8.
		assertEquals(Arrays.asList("0 EntityAISwimming", "8 EntityAILookIdle"), tasks(fish));

		assertSame(Items.field_151115_aP, fish.func_146068_u());
		assertEquals("minecraft:entity.squid.ambient", fish.func_184639_G().func_187503_a().toString());
		assertEquals("minecraft:entity.squid.hurt", fish.func_184601_bQ(new DamageSource("generic")).func_187503_a().toString());
		assertEquals("minecraft:entity.squid.death", fish.func_184615_bR().func_187503_a().toString());
		// Interacting with a plain player's main hand reports false.
		assertFalse(fish.func_184645_a(new EntityPlayer(world)
		{
		}, EnumHand.MAIN_HAND));
	}

	@Test
	public void fishLivingTickSpawnsOneBubbleInsideItsBlock()
	{
		World world = Game.world(0);
		Entity fish = EntityList.func_188429_b(new ResourceLocation("theboyscoutmod:fish"), world);
		// A position inside block (10, 64, 5), which every bubble must stay within.
		fish.func_70107_b(10.3, 64.7, 5.5);
		// Fifty direct living ticks must spawn exactly fifty particles, one per tick.
		for (int tick = 0; tick < 50; tick++)
			((EntityLiving) fish).func_70636_d();

		assertEquals(50, world.spawnedParticles.size());
		for (World.SpawnedParticle particle : world.spawnedParticles)
		{
			assertSame(EnumParticleTypes.WATER_BUBBLE, particle.type);
			// Lower bounds are inclusive and upper bounds exclusive, covering the unit cube of
			// block (10, 64, 5); for example, x lies in [10, 11).
			assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 64 && particle.y < 65 && particle.z >= 5 && particle.z < 6);
			for (double speed : new double[] { particle.xSpeed, particle.ySpeed, particle.zSpeed })
				assertTrue("speed " + speed, speed >= -0.05 && speed < 0.05);
		}
	}

	@Test
	public void squirrelIsRegisteredSpawnsInForestsAndIsTemptedByHazelnuts()
	{
		World world = Game.world(0);
		// Forest, ambient, weight 40, groups of 3 to 5.
		mcreator_squirrel.Entitysquirrel squirrel = (mcreator_squirrel.Entitysquirrel) spawnable("theboyscoutmod:squirrel", world,
				"minecraft:forest AMBIENT weight 40, 3-5");

		assertEquals(0.45, squirrel.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-9);
		assertEquals(10.0, squirrel.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 1e-9);
		assertEquals(3, squirrel.field_70728_aV);
		// Panic at 1.2 and tempt at 0.8 share priority 1 and sort by name; tempt names the
		// hazelnut, and false is its last flag.
		assertEquals(Arrays.asList("0 EntityAISwimming", "1 EntityAIPanic 1.2", "1 EntityAITempt 0.8 theboyscoutmod:hazelnut false",
				"6 EntityAIWander 1.0", "8 EntityAILookIdle"), tasks(squirrel));

		assertSame(Items.field_151116_aA, squirrel.func_146068_u());
		assertEquals("minecraft:entity.cat.ambient", squirrel.func_184639_G().func_187503_a().toString());
		assertEquals("minecraft:entity.rabbit.hurt", squirrel.func_184601_bQ(new DamageSource("generic")).func_187503_a().toString());
		assertEquals("minecraft:entity.rabbit.death", squirrel.func_184615_bR().func_187503_a().toString());
	}

	@Test
	public void clientDrawsTheDartAndTheMobsWithTheirModelsAndTextures() throws Exception
	{
		World world = Game.world(0);
		// The client's renderer map, keyed by entity class.
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		RenderSnowball<?> arrow = (RenderSnowball<?>) renderers.get(mcreator_blowgun.EntityArrowCustom.class);
		// The dart renderer must draw the exact registered dart item.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("theboyscoutmod:dart")), arrow.field_177084_a);

		RenderLiving<?> fish = (RenderLiving<?>) renderers.get(mcreator_fish.Entityfish.class);
		Entity fishEntity = new mcreator_fish.Entityfish(world);
		// No namespace, so this location is in the default namespace, not the mod's.
		assertEquals(new ResourceLocation("fish.png"), texture(fish, fishEntity));
		// The renderer field checked here is 0 for both the fish and the squirrel.
		assertEquals(0F, fish.field_76989_e, 0F);
		mcreator_fish.ModelFish fishModel = (mcreator_fish.ModelFish) fish.func_177087_b();
		// One render call with the built fish at scale 0.0625, made before the parts are read.
		fishModel.func_78088_a(fishEntity, 0F, 1F, 0F, 0F, 0F, 0.0625F);
		// Six parts in the model's child list, each on a 64x32 texture.
		assertEquals(6, fishModel.field_78092_r.size());
		for (ModelRenderer part : fishModel.field_78092_r)
			assertEquals("64x32", (int) part.field_78801_a + "x" + (int) part.field_78799_b);
		// 45 degrees ≈ 0.785 rad for both Cola parts; Aleta1 and Aleta2 mirror each other at -10
		// and 10 degrees.
		assertEquals(45 * DEGREE, fishModel.Cola1.field_78795_f, 1e-5F);
		assertEquals(45 * DEGREE, fishModel.Cola2.field_78795_f, 1e-5F);
		assertEquals(-10 * DEGREE, fishModel.Aleta1.field_78796_g, 1e-5F);
		assertEquals(10 * DEGREE, fishModel.Aleta2.field_78796_g, 1e-5F);

		RenderLiving<?> squirrel = (RenderLiving<?>) renderers.get(mcreator_squirrel.Entitysquirrel.class);
		assertEquals(new ResourceLocation("squirrel.png"), texture(squirrel, new mcreator_squirrel.Entitysquirrel(world)));
		assertEquals(0F, squirrel.field_76989_e, 0F);
		// For the squirrel, only the model's class is checked.
		assertTrue(squirrel.func_177087_b() instanceof mcreator_squirrel.ModelArdilla);
	}

	@Test
	public void squirrelSwingsFeetAndArmsInOppositePhaseAndRestsWithoutMovement()
	{
		mcreator_squirrel.ModelArdilla model = new mcreator_squirrel.ModelArdilla();
		// With null for the entity and 0 and 1 as the second and third arguments, the limbs sit at
		// ±1 radian: Pie_1 at 1, Pie_2 at -1, Brazo_1 at -1, Brazo_2 at 1.
		model.func_78088_a(null, 0F, 1F, 0F, 0F, 0F, 0.0625F);
		assertEquals("1.0 -1.0 -1.0 1.0", limbs(model));
		model.func_78088_a(null, 2.5F, 0.5F, 0F, 0F, 0F, 0.0625F);
		// At 2.5 and 0.5 each pair still mirrors: the second foot and the second arm take the
		// negated angle of the first.
		assertEquals(-model.Pie_1.field_78795_f, model.Pie_2.field_78795_f, 1e-3F);
		assertEquals(-model.Brazo_1.field_78795_f, model.Brazo_2.field_78795_f, 1e-3F);
		model.func_78088_a(null, 2.5F, 0F, 0F, 0F, 0F, 0.0625F);
		// A third argument of 0 zeroes all four angles, whatever the second.
		assertEquals("0.0 0.0 0.0 0.0", limbs(model));
	}

	/** Feet then arms, to a hundredth of a radian. */
	private static String limbs(mcreator_squirrel.ModelArdilla model)
	{
		StringBuilder angles = new StringBuilder();
		for (ModelRenderer part : new ModelRenderer[] { model.Pie_1, model.Pie_2, model.Brazo_1, model.Brazo_2 })
			angles.append(angles.length() == 0 ? "" : " ").append(Math.round(part.field_78795_f * 100) / 100.0);
		return angles.toString();
	}

	/**
	 * Checks that the name builds the entity and that it is spawned in exactly one biome and creature
	 * type, as described; returns the built entity.
	 */
	private static Entity spawnable(String name, World world, String spawn)
	{
		Entity entity = EntityList.func_188429_b(new ResourceLocation(name), world);
		List<String> spawns = new ArrayList<String>();
		// Every registered biome and every creature type are scanned, so a spawn added anywhere
		// else shows up as an extra entry.
		for (ResourceLocation biome : Biome.field_185377_q.func_148742_b())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(biome).func_76747_a(type))
					if (entry.field_76300_b == entity.getClass())
						spawns.add(biome + " " + type + " weight " + entry.field_76292_a + ", " + entry.field_76301_c + "-" + entry.field_76299_d);
		// The result must equal a singleton list, which fails on zero entries, on two, or on one
		// described differently.
		assertEquals(Collections.singletonList(spawn), spawns);
		return entity;
	}

	/** Each AI task as "priority class parameters", sorted. */
	private static List<String> tasks(EntityLiving entity)
	{
		List<String> tasks = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : entity.field_70714_bg.field_75782_a)
		{
			EntityAIBase task = entry.field_75733_a;
			// Only panic, wander and tempt add parameters to the text; other tasks show just their
			// priority and class name.
			String parameters = task instanceof EntityAIPanic ? " " + ((EntityAIPanic) task).speed
					: task instanceof EntityAIWander ? " " + ((EntityAIWander) task).speed
					: task instanceof EntityAITempt ? " " + ((EntityAITempt) task).speed + " " + ((EntityAITempt) task).temptItem.getRegistryName()
							+ " " + ((EntityAITempt) task).scaredByPlayerMovement
					: "";
			tasks.add(entry.field_75731_b + " " + task.getClass().getSimpleName() + parameters);
		}
		// Sorted as text, so priorities compare digit by digit; every priority here is a single
		// digit, so text order matches number order.
		Collections.sort(tasks);
		return tasks;
	}

	private static ResourceLocation texture(Render<?> render, Entity entity) throws Exception
	{
		// Found by its declared name on Render itself, with an Entity parameter, and made
		// accessible so it can be invoked from here; invoke still runs the renderer's own
		// override.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return (ResourceLocation) texture.invoke(render, entity);
	}
}

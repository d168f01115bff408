/*
 * Exercises the blowgun, the custom arrow it fires and the blueberry seeds, with the mod loaded
 * for the server side. Each test builds a fresh world from Game, sets up a player or blocks, and
 * calls one item or entity method directly. It then inspects the world's entity list, the recorded
 * sounds and the player's inventory. shooter, rightClick and onlyArrow are used in that order:
 * shooter places the player and stocks darts, rightClick drives the blowgun's use, and onlyArrow
 * requires that exactly one custom arrow came of it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class BlowgunAndSeedsTest
{
	@BeforeClass
	public static void loadMod() throws Exception
	{
		// Runs once before any test in the class, because every test reads registries that are
		// only filled once the mod has loaded.
		Game.load(Side.SERVER);
	}

	/** A survival player at (10.3, 64, 20.7) looking west and 30 degrees up, holding a fresh blowgun, with the given darts. */
	private static EntityPlayerMP shooter(World world, int darts)
	{
		EntityPlayerMP player = Game.serverPlayer(world);
		player.func_70107_b(10.3D, 64.0D, 20.7D);
		player.field_70177_z = 90.0F;
		player.field_70125_A = -30.0F;
		// A new stack on each call, so its damage starts at 0 and the wear assertions measure a
		// single shot.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_blowgun.block));
		// With zero darts no stack is added, so the player holds only the blowgun; the creative
		// and no-dart tests rely on this.
		if (darts > 0)
			player.field_71071_by.func_70441_a(new ItemStack(mcreator_dart.block, darts));
		return player;
	}

	private static ActionResult<ItemStack> rightClick(World world, EntityPlayerMP player)
	{
		return mcreator_blowgun.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	private static EntityArrow onlyArrow(World world)
	{
		// Checking the size first makes a stray second entity, or none at all, fail here rather
		// than return the wrong one.
		assertEquals(1, world.field_72996_f.size());
		assertTrue(world.field_72996_f.get(0) instanceof mcreator_blowgun.EntityArrowCustom);
		return (EntityArrow) world.field_72996_f.get(0);
	}

	@Test
	public void blowgunAndItsArrowAreRegisteredInPreInit()
	{
		// Identity check: the registry must hold this exact instance, not an equal copy.
		assertSame(mcreator_blowgun.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("theboyscoutmod:blowgun")));
		ItemStack stack = new ItemStack(mcreator_blowgun.block);
		assertEquals(1, mcreator_blowgun.block.func_77639_j());
		assertEquals(220, mcreator_blowgun.block.func_77612_l());
		assertTrue(mcreator_blowgun.block.func_77662_d());
		assertEquals(EnumAction.BOW, mcreator_blowgun.block.func_77661_b(stack));
		assertEquals(72000, mcreator_blowgun.block.func_77626_a(stack));

		EntityRegistry.EntityRegistration entry = EntityRegistry.instance().lookupModSpawn(mcreator_blowgun.EntityArrowCustom.class, false);
		ResourceLocation name = new ResourceLocation("theboyscoutmod:entitybulletblowgun");
		assertEquals(name, entry.getRegistryName());
		assertEquals(64, entry.getTrackingRange());
		assertEquals(1, entry.getUpdateFrequency());
		assertTrue(entry.sendsVelocityUpdates());
		// Building the entity from its registry name alone must yield the custom arrow class.
		assertTrue(EntityList.func_188429_b(name, Game.world(0)) instanceof mcreator_blowgun.EntityArrowCustom);
	}

	@Test
	public void survivalShotFiresACriticalDartAlongTheLookAndSpendsADart()
	{
		World world = Game.world(0);
		EntityPlayerMP player = shooter(world, 5);
		ItemStack blowgun = player.func_184586_b(EnumHand.MAIN_HAND);

		ActionResult<ItemStack> result = rightClick(world, player);

		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(blowgun, result.func_188398_b());
		EntityArrow arrow = onlyArrow(world);
		// Speed 2 along the look: yaw 90 points toward negative x and pitch -30 tilts up, so x =
		// -2·cos 30 ≈ -1.732, y = 2·sin 30 = 1 and z = 0.
		assertEquals(-2.0D * Math.cos(Math.toRadians(30)), arrow.field_70159_w, 1e-5);
		assertEquals(1.0D, arrow.field_70181_x, 1e-5);
		assertEquals(0.0D, arrow.field_70179_y, 1e-5);
		// The shot is critical and does 4 damage with no knockback, and a survival shot leaves the
		// dart free to pick up.
		assertTrue(arrow.func_70241_g());
		assertEquals(4.0D, arrow.func_70242_d(), 0.0D);
		assertEquals(0, arrow.getKnockbackStrength());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// One shot costs one point of wear on the held blowgun and one of the five stocked darts.
		assertEquals(1, blowgun.func_77952_i());
		assertEquals(4, Game.count(player, mcreator_dart.block));
		assertEquals(1, world.playedSounds.size());
		World.PlayedSound sound = world.playedSounds.get(0);
		assertEquals(new ResourceLocation("entity.arrow.shoot"), sound.sound.func_187503_a());
		// The sound sits at the centre of the player's block: (10.3, 64, 20.7) floors to (10, 64,
		// 20), plus 0.5 on each axis.
		assertEquals(10.5D, sound.x, 0.0D);
		assertEquals(64.5D, sound.y, 0.0D);
		assertEquals(20.5D, sound.z, 0.0D);
	}

	@Test
	public void creativeOrInfinityShootsWithoutDartsAndOnlyCreativeCanPickUp()
	{
		World world = Game.world(0);
		EntityPlayerMP creative = shooter(world, 0);
		// Creative mode alone, with no darts stocked, still fires, and its dart can then be picked
		// up only in creative.
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(EnumActionResult.SUCCESS, rightClick(world, creative).func_188397_a());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, onlyArrow(world).field_70251_a);

		// A fresh world, so onlyArrow sees only the infinity shot and not the creative one.
		world = Game.world(0);
		EntityPlayerMP infinity = shooter(world, 3);
		infinity.func_184586_b(EnumHand.MAIN_HAND).func_77966_a(Enchantments.field_185312_x, 1);
		rightClick(world, infinity);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, onlyArrow(world).field_70251_a);
		// The enchantment keeps all three darts, unlike the survival shot, which spends one.
		assertEquals(3, Game.count(infinity, mcreator_dart.block));
	}

	@Test
	public void survivalWithoutDartFiresNothingAndTakesNothing()
	{
		World world = Game.world(0);
		EntityPlayerMP player = shooter(world, 0);
		// Seeds in the inventory are not ammunition: only darts count, so this stack must stay
		// whole.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_blueberriesSeeds.block, 2));

		ActionResult<ItemStack> result = rightClick(world, player);

		// Use reports SUCCESS even when nothing is fired, so the result alone does not tell a dry
		// shot from a real one.
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.playedSounds.isEmpty());
		// Wear only comes with a dart leaving, so the blowgun stays at damage 0.
		assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		assertEquals(2, Game.count(player, mcreator_blueberriesSeeds.block));
	}

	@Test
	public void remoteWorldSpawnsNoArrow()
	{
		// The true flag builds a world marked remote, unlike Game.world; even with a dart in
		// stock, no arrow may appear there.
		World world = new World(new WorldProvider(), true);
		rightClick(world, shooter(world, 1));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void arrowTickRemovesItNextToAnyFaceBlockAndOtherwiseMovesOn()
	{
		// The arrow's own block and its six face neighbours; edges and corners are left to the
		// diagonal case below.
		int[][] touching = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
		for (int[] d : touching)
		{
			// Offsets around block (10, 64, 20), which holds the arrow's spawn point (10.5, 64,
			// 20.5).
			BlockPos pos = new BlockPos(10 + d[0], 64 + d[1], 20 + d[2]);
			// A fresh world for each offset, so every case starts with only this stone and this
			// arrow.
			World world = Game.world(0);
			world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 3);
			EntityArrow arrow = new mcreator_blowgun.EntityArrowCustom(world, 10.5D, 64.0D, 20.5D);
			world.func_72838_d(arrow);
			// One tick with no motion set must be enough to take the arrow out of the world and
			// mark it dead.
			arrow.func_70071_h_();
			assertTrue("stone at " + pos, world.field_72996_f.isEmpty());
			assertTrue(arrow.field_70128_L);
		}

		World world = Game.world(0);
		// Stone at (11, 65, 20) shares only an edge with the arrow's block, so it must not count
		// as touching.
		world.func_180501_a(new BlockPos(11, 65, 20), Blocks.field_150348_b.func_176223_P(), 3);
		EntityArrow arrow = new mcreator_blowgun.EntityArrowCustom(world, 10.5D, 64.0D, 20.5D);
		// One block per tick toward negative x; the position check needs the whole step applied in
		// this single tick: 10.5 - 1 = 9.5.
		arrow.field_70159_w = -1.0D;
		world.func_72838_d(arrow);
		arrow.func_70071_h_();
		assertEquals(1, world.field_72996_f.size());
		assertFalse(arrow.field_70128_L);
		assertEquals(9.5D, arrow.field_70165_t, 0.0D);
	}

	@Test
	public void seedsTurnEitherLeavesIntoABushAndSpendOneSeed()
	{
		// Both kinds of leaves are checked, each in its own world with its own player.
		for (Block leaves : new Block[] { Blocks.field_150362_t, Blocks.field_150361_u })
		{
			World world = Game.world(0);
			EntityPlayerMP player = Game.serverPlayer(world);
			player.field_71071_by.func_70441_a(new ItemStack(mcreator_blueberriesSeeds.block, 3));
			BlockPos pos = new BlockPos(4, 70, -6);
			world.func_180501_a(pos, leaves.func_176223_P(), 3);

			// The use reports PASS even though it converts the block, so the assertions below
			// check its effects, not the result.
			EnumActionResult result = mcreator_blueberriesSeeds.block.onItemUseFirst(player, world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND);

			assertEquals(EnumActionResult.PASS, result);
			assertSame(mcreator_bushOfBlueberries.block, world.func_180495_p(pos).func_177230_c());
			// One seed spent from three.
			assertEquals(2, Game.count(player, mcreator_blueberriesSeeds.block));
			assertEquals(1, world.playedSounds.size());
			World.PlayedSound sound = world.playedSounds.get(0);
			assertEquals(new ResourceLocation("entity.item.pickup"), sound.sound.func_187503_a());
			// Sound at the centre of the converted block: (4, 70, -6) plus 0.5 gives (4.5, 70.5,
			// -5.5).
			assertEquals(4.5D, sound.x, 0.0D);
			assertEquals(70.5D, sound.y, 0.0D);
			assertEquals(-5.5D, sound.z, 0.0D);
		}
	}

	@Test
	public void seedsOnAnyOtherBlockChangeNothing()
	{
		World world = Game.world(0);
		EntityPlayerMP player = Game.serverPlayer(world);
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_blueberriesSeeds.block, 3));
		BlockPos pos = new BlockPos(4, 70, -6);
		// A block that is not leaves; the seeds must leave it, the stack and the sound list
		// untouched.
		world.func_180501_a(pos, Blocks.field_150349_c.func_176223_P(), 3);

		EnumActionResult result = mcreator_blueberriesSeeds.block.onItemUseFirst(player, world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND);

		// PASS here too, so only the unchanged block and stack set this case apart from a
		// conversion.
		assertEquals(EnumActionResult.PASS, result);
		assertSame(Blocks.field_150349_c, world.func_180495_p(pos).func_177230_c());
		assertEquals(3, Game.count(player, mcreator_blueberriesSeeds.block));
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	public void grassDropsSeedsWithWeightFour()
	{
		int found = 0;
		// Counting matches over the whole list catches both a missing registration and a duplicate
		// one.
		for (ForgeHooks.SeedEntry entry : ForgeHooks.seedList)
			if (entry.seed.func_77973_b() == mcreator_blueberriesSeeds.block)
			{
				found++;
				// Weight 4, and a single seed per drop.
				assertEquals(4, entry.field_76292_a);
				assertEquals(1, entry.seed.func_190916_E());
			}
		assertEquals(1, found);
	}
}

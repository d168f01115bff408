/*
 * Builds each structure in worlds taken from Game.world, once by using its spawn item on block O
 * and once by running the main class's world generator for chunk (1, 1). changed() compares two
 * worlds state by state over a fixed box, so every count below depends on that box. The
 * generator's choices are steered by the Random from only(), which zeros the offsets and lets a
 * single element's chance roll pass.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The spawn items build their structures where they are used, and the main class's world
 * generator places the structures, logs and trees on fitting ground.
 */
public class StructuresTest
{
	/** Where every structure starts: the clicked block, and the generators' corner at chunk (1, 1) with offsets 0. */
	private static final BlockPos O = new BlockPos(16, 63, 16);

	@BeforeClass
	public static void load() throws Exception
	{
		Game.load(Side.SERVER);
	}

	@Test
	public void spawnTentBuildsTheTent()
	{
		World world = use(mcreator_spawnTent.block, clicked());
		// 105 is the number of positions in changed()'s box whose state differs from the bare
		// clicked world, so placing air where air already was adds nothing to it.
		assertEquals(105, changed(clicked(), world).size());
		// dy 0 is the layer of the clicked block itself, so the floor is level with O rather than
		// on top of it.
		assertBlock(world, 3, 1, 1, 0, 1); // floor edge
		assertBlock(world, 5, 2, 2, 0, 2); // inner floor
		assertBlock(world, 35, 13, 2, 1, 1); // side wall
		assertBlock(world, 0, 0, 4, 1, 3); // open aisle
		assertBlock(world, 50, 2, 1, 3, 2); // torch outside the roof
		assertBlock(world, 35, 13, 6, 4, 3); // ridge
	}

	@Test
	public void spawnFortBuildsTheFort()
	{
		World world = use(mcreator_spawnFort.block, clicked());
		assertEquals(419, changed(clicked(), world).size());
		assertBlock(world, 97, 1, 3, 0, 3); // floor under the keep
		assertBlock(world, 14, 0, 2, 1, 2); // keep corner
		assertBlock(world, 54, 3, 4, 1, 3); // chest
		assertBlock(world, 177, 5, 11, 5, 9); // banner on the +x side
		assertBlock(world, 126, 1, 10, 6, 9); // column top
	}

	@Test
	public void spawnBonfireBuildsTheBonfire()
	{
		World world = use(mcreator_spawnBonfire.block, clicked());
		assertEquals(74, changed(clicked(), world).size());
		assertBlock(world, 87, 0, 3, 0, 3); // fire pit
		assertBlock(world, 51, 15, 3, 1, 3); // fire on it
		assertBlock(world, 44, 4, 2, 1, 3); // slab beside the fire
		assertBlock(world, 17, 9, 6, 1, 4); // log bench
		assertBlock(world, 171, 13, 4, 2, 6); // carpet on the bench
	}

	@Test
	public void spawnVigilanceTowerBuildsTheTower()
	{
		World world = use(mcreator_spawnVigilanceTower.block, clicked());
		assertEquals(257, changed(clicked(), world).size());
		assertBlock(world, 17, 1, 1, 0, 1); // corner post in the floor
		assertBlock(world, 5, 1, 3, 0, 3); // plank floor
		assertBlock(world, 177, 2, 3, 7, 1); // banner
		assertBlock(world, 54, 3, 3, 9, 3); // chest on the lookout
		assertBlock(world, 89, 0, 3, 13, 3); // glowstone under the roof
		assertBlock(world, 126, 5, 3, 14, 3); // top slab
	}

	@Test
	public void spawnItemsBuildNothingWhenOneBlockFillsTheFarCornerOfTheirBox()
	{
		// Each entry pairs a spawn item with the far corner of its box, the end opposite O.
		Object[][] items = { { mcreator_spawnTent.block, at(7, 5, 6) }, { mcreator_spawnFort.block, at(11, 7, 11) },
				{ mcreator_spawnBonfire.block, at(6, 3, 6) }, { mcreator_spawnVigilanceTower.block, at(6, 15, 6) } };
		for (Object[] item : items)
		{
			World world = clicked();
			BlockPos corner = (BlockPos) item[1];
			world.func_180501_a(corner, Blocks.field_150348_b.func_176223_P(), 3);
			// The baseline gets the same stone, so only blocks the item places would show up as
			// changes.
			World before = clicked();
			before.func_180501_a(corner, Blocks.field_150348_b.func_176223_P(), 3);
			// use() still asserts PASS and an untouched stack, so a build that places nothing must
			// leave the player's hand the same.
			assertEquals(item[0].toString(), 0, changed(before, use((Item) item[0], world)).size());
		}
	}

	@Test
	public void generatorsBuildTheSameBlocksOnGrassAsTheSpawnItems()
	{
		Object[][] pairs = { { mcreator_tent.class, mcreator_spawnTent.block }, { mcreator_fort.class, mcreator_spawnFort.block },
				{ mcreator_bonfire.class, mcreator_spawnBonfire.block }, { mcreator_vigilanceTower.class, mcreator_spawnVigilanceTower.block } };
		for (Object[] pair : pairs)
		{
			// Only this generator's roll passes and all offsets are 0, so its structure starts at
			// O on flat grass.
			World generated = generate(only((Class<?>) pair[0]), 0, Blocks.field_150349_c);
			// O lies in the grass layer of flat(), so the spawn item is used on the same ground
			// and both worlds start alike.
			World spawned = use((Item) pair[1], flat(0, Blocks.field_150349_c));
			// Guards against a generator and a spawn item that both build nothing, which would
			// otherwise compare equal.
			assertFalse(pair[0].toString(), changed(flat(0, Blocks.field_150349_c), generated).isEmpty());
			List<BlockPos> differ = changed(spawned, generated);
			// The message names the first differing position in changed()'s order: x, then y, then
			// z.
			assertEquals(pair[0] + " differs first at " + (differ.isEmpty() ? "" : differ.get(0)), 0, differ.size());
		}
	}

	@Test
	public void logsAndHazelTreeGrowOnGrass()
	{
		World logs = generate(only(mcreator_logs.class), 0, Blocks.field_150349_c);
		int[] layers = new int[4];
		// Indexes by height above the ground layer, with y 63 giving 0; a change outside y 63..66
		// throws and fails the test.
		for (BlockPos pos : changed(flat(0, Blocks.field_150349_c), logs))
			layers[pos.func_177956_o() - 63]++;
		assertEquals("[36, 22, 10, 2]", Arrays.toString(layers));

		World hazel = generate(only(mcreator_hazelTreeSch.class), 0, Blocks.field_150349_c);
		List<BlockPos> tree = changed(flat(0, Blocks.field_150349_c), hazel);
		// 26 = 5 wood + 21 leaves, so the tree changes no other block.
		assertEquals(26, tree.size());
		assertEquals(5, count(hazel, tree, mcreator_hazelWood.block));
		assertEquals(21, count(hazel, tree, mcreator_hazelLeaves.block));
		assertSame(mcreator_hazelWood.block, hazel.func_180495_p(at(1, 1, 1)).func_177230_c());
	}

	@Test
	public void palmTreeGrowsOnSand()
	{
		World palm = generate(only(mcreator_palmTreeSch.class), 0, Blocks.field_150354_m);
		List<BlockPos> tree = changed(flat(0, Blocks.field_150354_m), palm);
		assertEquals(356, tree.size());
		assertEquals(76, count(palm, tree, mcreator_palmWood.block));
		assertEquals(280, count(palm, tree, mcreator_palmLeaves.block));
	}

	@Test
	public void nothingIsGeneratedOnOtherGround()
	{
		// only(null) passes every roll, so no generator is skipped by chance; the stone ground
		// alone must stop them all.
		assertEquals(0, changed(flat(0, Blocks.field_150348_b), generate(only(null), 0, Blocks.field_150348_b)).size());
	}

	@Test
	public void nothingIsGeneratedInTheNether()
	{
		assertEquals(0, changed(flat(-1, Blocks.field_150349_c), generate(only(null), -1, Blocks.field_150349_c)).size());
	}

	/**
	 * A Random that gives offset 0 for every nextInt(15) and passes the chance roll only for the
	 * target element class (every class when target is null).
	 */
	private static Random only(final Class<?> target)
	{
		return new Random()
		{
			@Override
			public int nextInt(int bound)
			{
				if (bound == 15 || target == null)
					return 0;
				// getStackTrace()[2] is the method that called nextInt, since [0] is getStackTrace
				// and [1] is this override. Only a caller whose class is exactly target gets 0, so
				// a call made from a nested class or a helper gets bound - 1, for example 9 for
				// nextInt(10). Only nextInt(int) is rigged; the other Random methods stay random.
				return Thread.currentThread().getStackTrace()[2].getClassName().equals(target.getName()) ? 0 : bound - 1;
			}
		};
	}

	/** A single layer of ground at y 63 over x and z 0..47, so every column there is 64 high. */
	private static World flat(int dimension, Block ground)
	{
		// 48 x 48 covers chunks 0..2 on each axis, so a structure starting at (16, 16) in chunk 1
		// has ground under it out to its far edge.
		World world = Game.world(dimension);
		for (int x = 0; x < 48; x++)
			for (int z = 0; z < 48; z++)
				world.func_180501_a(new BlockPos(x, 63, z), ground.func_176223_P(), 3);
		return world;
	}

	/** An empty world but for the stone block to be clicked at O. */
	private static World clicked()
	{
		World world = Game.world(0);
		world.func_180501_a(O, Blocks.field_150348_b.func_176223_P(), 3);
		return world;
	}

	private static World generate(Random random, int dimension, Block ground)
	{
		World world = flat(dimension, ground);
		// The last two arguments, the chunk generator and the chunk provider, are null, so the
		// generator must work through the world alone.
		theboyscoutmod.instance.generate(random, 1, 1, world, null, null);
		return world;
	}

	/** A player holding one of the item uses it on the top of block O, as the game does; it passes and keeps the item. */
	private static World use(Item item, World world)
	{
		EntityPlayer player = Game.serverPlayer(world);
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		// hitY 1 with hitX and hitZ 0.5 is the centre of O's top face, and the item must answer
		// PASS.
		assertEquals(EnumActionResult.PASS, item.onItemUseFirst(player, world, O, EnumFacing.UP, 0.5f, 1f, 0.5f, EnumHand.MAIN_HAND));
		// The hand must still hold the same stack with a count of 1: using the item consumes
		// nothing.
		assertSame(stack, player.func_184586_b(EnumHand.MAIN_HAND));
		assertEquals(1, stack.func_190916_E());
		return world;
	}

	/** The positions around the structures (x and z -1..49, y 50..99) whose blocks differ between the two worlds. */
	private static List<BlockPos> changed(World before, World after)
	{
		List<BlockPos> changed = new ArrayList<BlockPos>();
		// The box is 51 x 50 x 51 and reaches past the 48 x 48 ground on every side, so each call
		// reads 130050 positions in both worlds.
		for (int x = -1; x < 50; x++)
			for (int y = 50; y < 100; y++)
				for (int z = -1; z < 50; z++)
				{
					BlockPos pos = new BlockPos(x, y, z);
					// States are compared by identity; in these stubs each block keeps one state
					// per meta, so this catches any change of block or of meta.
					if (before.func_180495_p(pos) != after.func_180495_p(pos))
						changed.add(pos);
				}
		return changed;
	}

	private static int count(World world, List<BlockPos> positions, Block block)
	{
		int count = 0;
		for (BlockPos pos : positions)
			if (world.func_180495_p(pos).func_177230_c() == block)
				count++;
		return count;
	}

	private static BlockPos at(int dx, int dy, int dz)
	{
		// Offsets are counted from O, so at(11, 7, 11) is (27, 70, 27).
		return new BlockPos(16 + dx, 63 + dy, 16 + dz);
	}

	/** The block id and metadata at offset (dx, dy, dz) from O. */
	private static void assertBlock(World world, int id, int meta, int dx, int dy, int dz)
	{
		IBlockState state = world.func_180495_p(at(dx, dy, dz));
		// Compares as id:meta text, for example 35:13, so a failure shows both pairs with the
		// offset as its message.
		assertEquals("at +" + dx + " +" + dy + " +" + dz, id + ":" + meta,
				Block.func_149682_b(state.func_177230_c()) + ":" + state.func_177230_c().func_176201_c(state));
	}
}

/*
 * Adds a rare surface structure during world generation; every other hook here is empty or returns
 * 0. generateSurface picks a random column near the given coordinates and reads a height there. It
 * then tests for the required block and a 0.5% chance, and scans a 5 by 4 by 8 volume above that
 * height. Only when every scanned position is Blocks.field_150350_a does it place a fixed layout
 * with explicit world.func_180501_a calls: a 36-block base layer and three smaller layers above
 * it. Nothing is stored between calls, and all randomness comes from the passed Random.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_logs {

	public static Object instance;

	public mcreator_logs() {

	}

	/**
	 * load and generateNether do nothing.
	 */
	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// chunkX and chunkZ are used as block coordinates: each gets an offset from 0 to 14, since
		// nextInt(15) never returns 15.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// The column is split into a chunk index and a local position, which also holds for
		// negative values: i = 37 gives chunk 2, local 5, and i = -3 gives chunk -1, local 13. The
		// value read for that local column at y 0 becomes j.
		int j = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 0xf, 0, k & 0xf));

		// y is one below j, and this single level holds the base layer. The grass test below also
		// reads this level, at (i + 2, k + 4) rather than at (i, k) where the height came from.
		int y = j - 1;

		// Rare chance to build the structure when the spot is on grass and the space above is empty
		if ((world.func_180495_p(new BlockPos(i + 2, y, k + 4)).func_177230_c() == Blocks.field_150349_c)

		&& (random.nextInt(1000000) + 1) <= 5000) {
			// The scan covers x i..i+4 (dx), y y+1..y+4 (dy) and z k..k+7 (dz), which is 5 * 4 * 8
			// = 160 positions. Any one that is not Blocks.field_150350_a cancels the build. Level
			// y itself is not scanned, so the bottom layer overwrites whatever is there.
			boolean foundvolume = true;
			// The loops have no early exit, so all 160 reads happen even after the first blocked
			// position; foundvolume only ever changes from true to false.
			for (int dy = 0; dy < 4; ++dy) {
				for (int dz = 0; dz < 8; ++dz) {
					for (int dx = 0; dx < 5; ++dx) {
						if (!(world.func_180495_p(new BlockPos(i + dx, y + dy + 1, k + dz)).func_177230_c() == Blocks.field_150350_a))
							foundvolume = false;
					}
				}
			}
			if (foundvolume) {

								// Base layer at level y is 36 placements of Block.func_149729_e(3)
								// with argument 1. Rows k + 0 and k + 7 cover x offsets 1 to 3 and
								// rows k + 1 to k + 6 cover 0 to 4, giving 3 + 30 + 3 = 36 with
								// the four corners left out.
								world.func_180501_a(new BlockPos(i + 1, y + 0, k + 0),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 2, y + 0, k + 0),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 3, y + 0, k + 0),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 0, y + 0, k + 1),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 1, y + 0, k + 1),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 2, y + 0, k + 1),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 3, y + 0, k + 1),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 4, y + 0, k + 1),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 0, y + 0, k + 2),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 1, y + 0, k + 2),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 2, y + 0, k + 2),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 3, y + 0, k + 2),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 4, y + 0, k + 2),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 0, y + 0, k + 3),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 1, y + 0, k + 3),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 2, y + 0, k + 3),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 3, y + 0, k + 3),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 4, y + 0, k + 3),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 0, y + 0, k + 4),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 1, y + 0, k + 4),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 2, y + 0, k + 4),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 3, y + 0, k + 4),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 4, y + 0, k + 4),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 0, y + 0, k + 5),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 1, y + 0, k + 5),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 2, y + 0, k + 5),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 3, y + 0, k + 5),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 4, y + 0, k + 5),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 0, y + 0, k + 6),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 1, y + 0, k + 6),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 2, y + 0, k + 6),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 3, y + 0, k + 6),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 4, y + 0, k + 6),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 1, y + 0, k + 7),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 2, y + 0, k + 7),
										Block.func_149729_e(3).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 3, y + 0, k + 7),
										Block.func_149729_e(3).func_176203_a(1), 3);


								// Level y + 1 puts Block.func_149729_e(17) with argument 9 at x
								// offsets 1 to 3 on rows k + 1 to k + 6, 18 in all. That is one
								// row shorter than the base at each end.
								world.func_180501_a(new BlockPos(i + 1, y + 1, k + 1),
										Block.func_149729_e(17).func_176203_a(9), 3);

								world.func_180501_a(new BlockPos(i + 2, y + 1, k + 1),
										Block.func_149729_e(17).func_176203_a(9), 3);

								world.func_180501_a(new BlockPos(i + 3, y + 1, k + 1),
										Block.func_149729_e(17).func_176203_a(9), 3);

								// Block.func_149729_e(66) pieces sit on the outer edges at rows k
								// + 2 and k + 5: argument 2 on the x offset 0 side and argument 3
								// on the x offset 4 side, so the layout mirrors about x offset 2.
								world.func_180501_a(new BlockPos(i + 0, y + 1, k + 2),
										Block.func_149729_e(66).func_176203_a(2), 3);

								world.func_180501_a(new BlockPos(i + 1, y + 1, k + 2),
										Block.func_149729_e(17).func_176203_a(9), 3);

								world.func_180501_a(new BlockPos(i + 2, y + 1, k + 2),
										Block.func_149729_e(17).func_176203_a(9), 3);

								world.func_180501_a(new BlockPos(i + 3, y + 1, k + 2),
										Block.func_149729_e(17).func_176203_a(9), 3);

								world.func_180501_a(new BlockPos(i + 4, y + 1, k + 2),
										Block.func_149729_e(66).func_176203_a(3), 3);

								world.func_180501_a(new BlockPos(i + 1, y + 1, k + 3),
										Block.func_149729_e(17).func_176203_a(9), 3);

								world.func_180501_a(new BlockPos(i + 2, y + 1, k + 3),
										Block.func_149729_e(17).func_176203_a(9), 3);

								world.func_180501_a(new BlockPos(i + 3, y + 1, k + 3),
										Block.func_149729_e(17).func_176203_a(9), 3);

								world.func_180501_a(new BlockPos(i + 1, y + 1, k + 4),
										Block.func_149729_e(17).func_176203_a(9), 3);

								world.func_180501_a(new BlockPos(i + 2, y + 1, k + 4),
										Block.func_149729_e(17).func_176203_a(9), 3);

								world.func_180501_a(new BlockPos(i + 3, y + 1, k + 4),
										Block.func_149729_e(17).func_176203_a(9), 3);

								world.func_180501_a(new BlockPos(i + 0, y + 1, k + 5),
										Block.func_149729_e(66).func_176203_a(2), 3);

								world.func_180501_a(new BlockPos(i + 1, y + 1, k + 5),
										Block.func_149729_e(17).func_176203_a(9), 3);

								world.func_180501_a(new BlockPos(i + 2, y + 1, k + 5),
										Block.func_149729_e(17).func_176203_a(9), 3);

								world.func_180501_a(new BlockPos(i + 3, y + 1, k + 5),
										Block.func_149729_e(17).func_176203_a(9), 3);

								world.func_180501_a(new BlockPos(i + 4, y + 1, k + 5),
										Block.func_149729_e(66).func_176203_a(3), 3);

								world.func_180501_a(new BlockPos(i + 1, y + 1, k + 6),
										Block.func_149729_e(17).func_176203_a(9), 3);

								world.func_180501_a(new BlockPos(i + 2, y + 1, k + 6),
										Block.func_149729_e(17).func_176203_a(9), 3);

								world.func_180501_a(new BlockPos(i + 3, y + 1, k + 6),
										Block.func_149729_e(17).func_176203_a(9), 3);


								// Level y + 2 narrows to a single line at x offset 2 across rows k
								// + 1 to k + 6. Beside it, func_149729_e(66) pieces sit at x
								// offsets 1 and 3 on the same two rows as the level below.
								world.func_180501_a(new BlockPos(i + 2, y + 2, k + 1),
										Block.func_149729_e(17).func_176203_a(9), 3);

								world.func_180501_a(new BlockPos(i + 1, y + 2, k + 2),
										Block.func_149729_e(66).func_176203_a(2), 3);

								world.func_180501_a(new BlockPos(i + 2, y + 2, k + 2),
										Block.func_149729_e(17).func_176203_a(9), 3);

								world.func_180501_a(new BlockPos(i + 3, y + 2, k + 2),
										Block.func_149729_e(66).func_176203_a(3), 3);

								world.func_180501_a(new BlockPos(i + 2, y + 2, k + 3),
										Block.func_149729_e(17).func_176203_a(9), 3);

								world.func_180501_a(new BlockPos(i + 2, y + 2, k + 4),
										Block.func_149729_e(17).func_176203_a(9), 3);

								world.func_180501_a(new BlockPos(i + 1, y + 2, k + 5),
										Block.func_149729_e(66).func_176203_a(2), 3);

								world.func_180501_a(new BlockPos(i + 2, y + 2, k + 5),
										Block.func_149729_e(17).func_176203_a(9), 3);

								world.func_180501_a(new BlockPos(i + 3, y + 2, k + 5),
										Block.func_149729_e(66).func_176203_a(3), 3);

								world.func_180501_a(new BlockPos(i + 2, y + 2, k + 6),
										Block.func_149729_e(17).func_176203_a(9), 3);


								// The top two placements at y + 3 sit on the centre line above
								// rows k + 2 and k + 5 and use argument 1. Level y + 4 is scanned
								// but stays empty.
								world.func_180501_a(new BlockPos(i + 2, y + 3, k + 2),
										Block.func_149729_e(66).func_176203_a(1), 3);

								world.func_180501_a(new BlockPos(i + 2, y + 3, k + 5),
										Block.func_149729_e(66).func_176203_a(1), 3);

			}
		}
	}

	/**
	 * The remaining hooks are empty, and addFuel returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

    public void registerRenderers() {

	}

}

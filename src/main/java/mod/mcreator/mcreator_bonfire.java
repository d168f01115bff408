/*
 * Builds a small fixed structure from numbered blocks during surface generation, on a 7x7
 * footprint randomly shifted from the coordinates the caller passes in. Only generateSurface does
 * anything. It reads a height from the chunk that owns the chosen column, tests the block under
 * the footprint's centre, rolls a 5000-in-1000000 chance, checks three layers above the footprint,
 * and then writes every block in one pass. The other generation and lifecycle hooks are empty,
 * addFuel reports zero, and the only state kept between calls is the static instance field.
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

public class mcreator_bonfire {

	/**
	 * Has an empty body, so calling it at any time has no effect.
	 */
	public void registerRenderers() {

	}

	/**
	 * Each call makes at most one attempt. The anchor (i, k) moves by 0 to 14 blocks on each axis,
	 * so a 7-wide footprint starting there can reach up to 20 blocks past the original
	 * coordinates. The chance roll draws from random only when the ground test passes, so the
	 * number of values consumed depends on the world.
	 */
	public void generateSurface(World world, Random random, int i, int k) {
		// nextInt(15) yields 0 to 14 inclusive, never 15.
		i += random.nextInt(15);
		k += random.nextInt(15);
		int surfaceY;
		// The arithmetic shift gives the chunk index and &15 the offset inside that chunk, and
		// this also works for negatives: i = 37 gives chunk 2 and offset 5, while i = -3 gives
		// chunk -1 and offset 13.
		int chunkX = i >> 4;
		int chunkZ = k >> 4;
		// The height comes from the column at (i, k), not from the footprint centre at (i+3, k+3)
		// tested next, so on sloped ground the two columns can differ.
		surfaceY = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// The structure's base layer goes one below the reported height, so the blocks already at
		// that level are replaced rather than built upon.
		surfaceY -= 1;
		// Only the single block under the footprint centre is compared with Blocks.field_150349_c.
		// Every other ground position written below is overwritten whatever it holds.
		if (world.func_180495_p(new BlockPos(i + 3, surfaceY, k + 3)).func_177230_c() == Blocks.field_150349_c) {
			// roughly a 0.5% chance per attempt
			if (random.nextInt(1000000) + 1 <= 5000) {
				// only build if the 7x7x3 space above the ground is empty
				boolean success = true;
				// All 147 positions (7 by 7 by 3) are read even after one fails, because the loop
				// sets a flag instead of breaking, and any one mismatch cancels the build. The
				// check covers three layers above the base while the build writes only two, so the
				// third layer must also match.
				for (int y = 0; y < 3; y++) {
					for (int z = 0; z < 7; z++) {
						for (int x = 0; x < 7; x++) {
							// A position passes only if its block is exactly
							// Blocks.field_150350_a; any other block there fails the check.
							if (!(world.func_180495_p(new BlockPos(i + x, surfaceY + y + 1, k + z))
									.func_177230_c() == Blocks.field_150350_a))
								success = false;
						}
					}
				}
				// Blocks are written base layer first, then layer +1, then layer +2. Every call
				// passes flag value 3 and a state built from a numeric block id plus a numeric
				// variant value.
				if (success) {
					// The base layer covers 45 of the 49 footprint positions. Rows k+0 and k+6
					// span only x+1 to x+5, so the four corner columns keep whatever was there.
					world.func_180501_a(new BlockPos(i + 1, surfaceY + 0, k + 0),
							Block.func_149729_e(3).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, surfaceY + 0, k + 0),
							Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, surfaceY + 0, k + 0),
							Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, surfaceY + 0, k + 0),
							Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, surfaceY + 0, k + 0),
							Block.func_149729_e(3).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, surfaceY + 0, k + 1),
							Block.func_149729_e(3).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, surfaceY + 0, k + 1),
							Block.func_149729_e(3).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, surfaceY + 0, k + 1),
							Block.func_149729_e(3).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, surfaceY + 0, k + 1),
							Block.func_149729_e(3).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, surfaceY + 0, k + 1),
							Block.func_149729_e(3).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, surfaceY + 0, k + 1),
							Block.func_149729_e(3).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, surfaceY + 0, k + 1),
							Block.func_149729_e(3).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, surfaceY + 0, k + 2),
							Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, surfaceY + 0, k + 2),
							Block.func_149729_e(3).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, surfaceY + 0, k + 2),
							Block.func_149729_e(3).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, surfaceY + 0, k + 2),
							Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, surfaceY + 0, k + 2),
							Block.func_149729_e(3).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, surfaceY + 0, k + 2),
							Block.func_149729_e(3).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, surfaceY + 0, k + 2),
							Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, surfaceY + 0, k + 3),
							Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, surfaceY + 0, k + 3),
							Block.func_149729_e(3).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, surfaceY + 0, k + 3),
							Block.func_149729_e(2).func_176203_a(0), 3);
					// The footprint centre, the same position tested against Blocks.field_150349_c
					// above, gets id 87, with id 2 placed on its four sides.
					world.func_180501_a(new BlockPos(i + 3, surfaceY + 0, k + 3),
							Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, surfaceY + 0, k + 3),
							Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, surfaceY + 0, k + 3),
							Block.func_149729_e(3).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, surfaceY + 0, k + 3),
							Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, surfaceY + 0, k + 4),
							Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, surfaceY + 0, k + 4),
							Block.func_149729_e(3).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, surfaceY + 0, k + 4),
							Block.func_149729_e(3).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, surfaceY + 0, k + 4),
							Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, surfaceY + 0, k + 4),
							Block.func_149729_e(3).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, surfaceY + 0, k + 4),
							Block.func_149729_e(3).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, surfaceY + 0, k + 4),
							Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, surfaceY + 0, k + 5),
							Block.func_149729_e(3).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, surfaceY + 0, k + 5),
							Block.func_149729_e(3).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, surfaceY + 0, k + 5),
							Block.func_149729_e(3).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, surfaceY + 0, k + 5),
							Block.func_149729_e(3).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, surfaceY + 0, k + 5),
							Block.func_149729_e(3).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, surfaceY + 0, k + 5),
							Block.func_149729_e(3).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, surfaceY + 0, k + 5),
							Block.func_149729_e(3).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, surfaceY + 0, k + 6),
							Block.func_149729_e(3).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, surfaceY + 0, k + 6),
							Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, surfaceY + 0, k + 6),
							Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, surfaceY + 0, k + 6),
							Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, surfaceY + 0, k + 6),
							Block.func_149729_e(3).func_176203_a(1), 3);
					// Layer +1 places twelve id 17 edge blocks. Variant 5 goes on the rows at k+0
					// and k+6 and variant 9 on the columns at x+0 and x+6, so the value depends on
					// which side a block sits on.
					world.func_180501_a(new BlockPos(i + 2, surfaceY + 1, k + 0),
							Block.func_149729_e(17).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, surfaceY + 1, k + 0),
							Block.func_149729_e(17).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 4, surfaceY + 1, k + 0),
							Block.func_149729_e(17).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, surfaceY + 1, k + 2),
							Block.func_149729_e(17).func_176203_a(9), 3);
					// Four id 44 blocks form a plus shape around the centre, directly above the
					// four id 2 blocks below, and id 51 sits directly above the id 87 centre.
					world.func_180501_a(new BlockPos(i + 3, surfaceY + 1, k + 2),
							Block.func_149729_e(44).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 6, surfaceY + 1, k + 2),
							Block.func_149729_e(17).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 0, surfaceY + 1, k + 3),
							Block.func_149729_e(17).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 2, surfaceY + 1, k + 3),
							Block.func_149729_e(44).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 3, surfaceY + 1, k + 3),
							Block.func_149729_e(51).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 4, surfaceY + 1, k + 3),
							Block.func_149729_e(44).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 6, surfaceY + 1, k + 3),
							Block.func_149729_e(17).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 0, surfaceY + 1, k + 4),
							Block.func_149729_e(17).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 3, surfaceY + 1, k + 4),
							Block.func_149729_e(44).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 6, surfaceY + 1, k + 4),
							Block.func_149729_e(17).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 2, surfaceY + 1, k + 6),
							Block.func_149729_e(17).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, surfaceY + 1, k + 6),
							Block.func_149729_e(17).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 4, surfaceY + 1, k + 6),
							Block.func_149729_e(17).func_176203_a(5), 3);
					// Layer +2 places id 171 variant 13 on exactly the twelve positions that hold
					// id 17 one level below, and nothing elsewhere.
					world.func_180501_a(new BlockPos(i + 2, surfaceY + 2, k + 0),
							Block.func_149729_e(171).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, surfaceY + 2, k + 0),
							Block.func_149729_e(171).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 4, surfaceY + 2, k + 0),
							Block.func_149729_e(171).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 0, surfaceY + 2, k + 2),
							Block.func_149729_e(171).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 6, surfaceY + 2, k + 2),
							Block.func_149729_e(171).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 0, surfaceY + 2, k + 3),
							Block.func_149729_e(171).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 6, surfaceY + 2, k + 3),
							Block.func_149729_e(171).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 0, surfaceY + 2, k + 4),
							Block.func_149729_e(171).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 6, surfaceY + 2, k + 4),
							Block.func_149729_e(171).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 2, surfaceY + 2, k + 6),
							Block.func_149729_e(171).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, surfaceY + 2, k + 6),
							Block.func_149729_e(171).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 4, surfaceY + 2, k + 6),
							Block.func_149729_e(171).func_176203_a(13), 3);
				}
			}
		}
	}

	/**
	 * Has an empty body, so calls leave the world unchanged.
	 */
	public void generateNether(World world, Random random, int i, int k) {

	}

	/**
	 * This hook and the two that follow ignore their events and have empty bodies, so the order in
	 * which they are called has no effect here.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack without reading it, so a null argument also yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Static and typed as Object, so one value is shared across all instances of this class and
	 * any reader must cast it.
	 */
	public static Object instance;

}

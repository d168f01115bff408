/*
 * Places a fixed structure of "theboyscoutmod:palmwood" and "theboyscoutmod:palmleaves" blocks
 * during surface generation: a wood trunk that steps toward smaller x as it rises, topped by a
 * wide leaf crown. The other hooks do nothing. generateSurface moves the origin (i, j) by a random
 * 0–14 on each axis and reads one height k. It goes on only if the block at (i+6, k, j+6) matches
 * one constant and a 15% roll succeeds. It then scans a 17×15×17 box above k and, if every
 * position there holds a second constant, writes 356 blocks at fixed offsets from (i, k, j).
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

/**
 * Every method is a public instance method, and the only field is static, so calls behave the same
 * whichever instance receives them; each generation call works only from its arguments and the
 * world.
 */
public class mcreator_palmTreeSch {
	/**
	 * Static and typed as Object, so one value is shared by all instances and any reader has to
	 * cast it before using it as a more specific type.
	 */
	public static Object instance;

	/**
	 * Takes the pre-initialization event and ignores it; the empty body means no setup of any kind
	 * happens at this stage.
	 */
	public void preInit(FMLPreInitializationEvent e) {
	}

	/**
	 * Takes the initialization event and ignores it, so this stage also adds nothing.
	 */
	public void load(FMLInitializationEvent e) {
	}

	/**
	 * Takes the server-starting event and ignores it; the empty body runs no code when it is
	 * called.
	 */
	public void serverLoad(FMLServerStartingEvent e) {
	}

	/**
	 * Nether hook with an empty body: it neither reads the world nor draws from the Random, so
	 * calling it places nothing and leaves the generator's number sequence where it was.
	 */
	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Makes at most one placement attempt per call, and each early exit leaves the world
	 * unchanged. Random draws happen in a fixed order: two offsets, then the chance roll. The roll
	 * is drawn only when the ground test passes, so a failed ground test uses two numbers from
	 * random and a passed one uses three. With the same seed, origin and world contents, the
	 * outcome is the same every time.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
		// Each offset is nextInt(15), which is 0 to 14 inclusive, so the origin lands anywhere
		// from i to i+14. With i = 32 and a draw of 9, i becomes 41. The layout reaches 16 blocks
		// past the origin, so placed blocks can end up as far as i+30 from the value passed in,
		// and likewise for j.
		i += random.nextInt(15);
		j += random.nextInt(15);
		// Arithmetic shift divides by 16 and rounds toward negative infinity, so i = 41 gives x =
		// 2 and i = -5 gives x = -1 rather than 0. Paired with i & 15 below (41 & 15 = 9, -5 & 15
		// = 11), x*16 + (i & 15) rebuilds i exactly for both signs.
		int x = i >> 4;
		int z = j >> 4;
		// Starts true and only the scan can clear it. The loop has no break, so once it is false
		// it stays false while the remaining positions are still read.
		boolean doGen = true;
		// k is the y of the topmost block in the column
		int k = world.func_72964_e(x, z).func_177433_f(new BlockPos(i & 15, 0, j & 15)) - 1;
		// A single position decides the ground type: (i+6, k, j+6) must hold exactly
		// Blocks.field_150354_m, compared by reference. This spot is not under the trunk base,
		// which covers x offsets 9–13 and z offsets 7–9 at layer k, so the blocks under the trunk
		// are never inspected before being replaced.
		if (world.func_180495_p(new BlockPos(i + 6, k, j + 6)).func_177230_c() == Blocks.field_150354_m) {
			// nextInt(1000000) + 1 lies in 1..1000000, and 150000 of those values pass, which
			// gives exactly a 15% chance. A draw of 149999 becomes 150000 and passes; a draw of
			// 150000 becomes 150001 and fails. Changing the rate only means changing the 150000
			// threshold.
			if (random.nextInt(1000000) + 1 <= 150000) {
				// Scans 15 × 17 × 17 = 4335 positions: x offsets 0–16, y from k+1 to k+15, z
				// offsets 0–16. This box holds every block placed below except the k+0 layer, and
				// it reaches one layer above the topmost leaves at k+14. Any position that does
				// not hold exactly Blocks.field_150350_a clears doGen, so one differing block
				// anywhere cancels the whole structure. All 4335 reads still happen after the
				// first mismatch.
				for (int ly = 0; ly < 15; ly++)
					for (int lx = 0; lx < 17; lx++)
						for (int lz = 0; lz < 17; lz++)
							if (!(world.func_180495_p(new BlockPos(lx + i, ly + k + 1, lz + j))
									.func_177230_c() == Blocks.field_150350_a))
								doGen = false;
				// The 356 calls below run only when the scan found no mismatch. They go bottom
				// layer first, and within a layer by z then x. Each one resolves its block by name
				// again, passes 0 to func_176203_a and passes the flag 3 to func_180501_a.
				if (doGen) {
					// Layer k+0 has 11 palmwood blocks around (11, 8): rows z=7 and z=9 span x
					// 10–12, and row z=8 spans x 9–13. The box scan does not cover this layer, so
					// these writes replace whatever already stands at those positions at height k.
					world.func_180501_a(new BlockPos(i + 10, k + 0, j + 7),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 0, j + 7),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, k + 0, j + 7),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 0, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 0, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 0, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, k + 0, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, k + 0, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 0, j + 9),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 0, j + 9),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, k + 0, j + 9),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					// Layer k+1 repeats the same 11-block footprint as k+0, so the trunk base is
					// two layers thick before it starts to narrow and shift.
					world.func_180501_a(new BlockPos(i + 10, k + 1, j + 7),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 1, j + 7),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, k + 1, j + 7),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 1, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 1, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 1, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, k + 1, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, k + 1, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 1, j + 9),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 1, j + 9),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, k + 1, j + 9),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					// From k+2 the trunk steps toward smaller x. This layer has 8 blocks: rows z=7
					// and z=9 at x 10–11, and row z=8 at x 9–12. Its middle sits near x 10.5
					// instead of 11.
					world.func_180501_a(new BlockPos(i + 10, k + 2, j + 7),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 2, j + 7),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 2, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 2, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 2, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, k + 2, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 2, j + 9),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 2, j + 9),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					// Layer k+3 keeps the x 10–11 outer rows but widens row z=8 to x 8–12, 9
					// blocks in total. The block at x=8 is the first wood at the offset where the
					// trunk's upper part is centred.
					world.func_180501_a(new BlockPos(i + 10, k + 3, j + 7),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 3, j + 7),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 3, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 3, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 3, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 3, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, k + 3, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 3, j + 9),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 3, j + 9),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					// Layer k+4 moves one more step: outer rows at x 9–10 and row z=8 at x 8–11, 8
					// blocks centred near x 9.5.
					world.func_180501_a(new BlockPos(i + 9, k + 4, j + 7),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 4, j + 7),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 4, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 4, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 4, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 4, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 4, j + 9),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 4, j + 9),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					// Layer k+5 narrows to a five-block plus centred on (9, 8), the thinnest trunk
					// section so far.
					world.func_180501_a(new BlockPos(i + 9, k + 5, j + 7),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 5, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 5, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 5, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 5, j + 9),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					// Layer k+6 widens again to 8 blocks around x 8.5: outer rows at x 8–9 and row
					// z=8 at x 7–10. The widest row overlaps both the previous centre x=9 and the
					// final centre x=8.
					world.func_180501_a(new BlockPos(i + 8, k + 6, j + 7),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 6, j + 7),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 6, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 6, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 6, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 6, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 6, j + 9),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 6, j + 9),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					// Layers k+7 and k+8 are the same five-block plus centred on (8, 8). Every
					// later layer is laid out around this x=8, z=8 axis.
					world.func_180501_a(new BlockPos(i + 8, k + 7, j + 7),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 7, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 7, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 7, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 7, j + 9),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					// Same plus as k+7. The crown's y offsets are fixed relative to k, so a taller
					// trunk would mean shifting every later y offset by the same amount. The
					// scan's ly < 15 bound would also have to grow to keep covering the top.
					world.func_180501_a(new BlockPos(i + 8, k + 8, j + 7),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 8, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 8, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 8, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 8, j + 9),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					// Layer k+9 is where trunk and crown meet: 21 blocks, 5 palmwood in the plus
					// at (8, 8) and 16 palmleaves. The leaves form an inner ring around the wood
					// plus, plus eight single tips at the edges of the box: (8,0), (0,8), (16,8),
					// (8,16) and the diagonals (2,2), (14,2), (2,14), (14,14). These tips are the
					// lowest leaves of the crown.
					world.func_180501_a(new BlockPos(i + 8, k + 9, j + 0),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, k + 9, j + 2),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, k + 9, j + 2),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 9, j + 6),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 9, j + 7),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					// The palmwood entries in this layer are at (8,7), (7,8), (8,8), (9,8) and
					// (8,9). They are mixed in with the leaves because the calls are ordered by z
					// then x rather than grouped by block type.
					world.func_180501_a(new BlockPos(i + 8, k + 9, j + 7),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 9, j + 7),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					// Offset 0 here and 16 at (16, k+9, 8) are the extreme x values of the whole
					// layout. Together with z 0 and 16, they fix the 17-wide footprint that the
					// scan's lx < 17 and lz < 17 bounds have to cover.
					world.func_180501_a(new BlockPos(i + 0, k + 9, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, k + 9, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 9, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 9, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 9, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 9, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 16, k + 9, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 9, j + 9),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 9, j + 9),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 9, j + 9),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 9, j + 10),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, k + 9, j + 14),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, k + 9, j + 14),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 9, j + 16),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					// Layer k+10 has 57 blocks, and only one is wood: the trunk tip at (8, 8).
					// Leaves run along the x=8 and z=8 axes from offset 0 to 16, with gaps at 4
					// and 12. Short diagonal pairs such as (3,2) and (2,3) near each corner carry
					// the tips from the layer below upward and inward.
					world.func_180501_a(new BlockPos(i + 8, k + 10, j + 0),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 10, j + 1),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 10, j + 1),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 10, j + 1),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, k + 10, j + 2),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 10, j + 2),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, k + 10, j + 2),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, k + 10, j + 3),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 10, j + 3),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, k + 10, j + 3),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 10, j + 5),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 10, j + 6),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 10, j + 6),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 10, j + 6),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, k + 10, j + 7),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, k + 10, j + 7),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 10, j + 7),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					// (8, k+10, 7) is leaves although (8, k+9, 7) just below was wood. Above k+9
					// the wood plus shrinks to its centre block, and its four arm positions become
					// leaves.
					world.func_180501_a(new BlockPos(i + 8, k + 10, j + 7),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 10, j + 7),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 10, j + 7),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 15, k + 10, j + 7),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, k + 10, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, k + 10, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, k + 10, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, k + 10, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					// x=5 follows a skipped x=4, and the later x=13 follows a skipped x=12. The
					// same gaps at offsets 4 and 12 appear along x=8, so at this height each arm
					// is split into an inner run and an outer tip.
					world.func_180501_a(new BlockPos(i + 5, k + 10, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, k + 10, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 10, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					// The last palmwood in the structure: the trunk ends at (8, k+10, 8), and the
					// position directly above it at k+11 gets leaves.
					world.func_180501_a(new BlockPos(i + 8, k + 10, j + 8),
							Block.func_149684_b("theboyscoutmod:palmwood").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 10, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 10, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 10, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, k + 10, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, k + 10, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 15, k + 10, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 16, k + 10, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, k + 10, j + 9),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, k + 10, j + 9),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 10, j + 9),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 10, j + 9),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 10, j + 9),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 10, j + 9),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 15, k + 10, j + 9),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 10, j + 10),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 10, j + 10),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 10, j + 10),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 10, j + 11),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, k + 10, j + 13),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 10, j + 13),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, k + 10, j + 13),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, k + 10, j + 14),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 10, j + 14),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, k + 10, j + 14),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 10, j + 15),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 10, j + 15),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 10, j + 15),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 10, j + 16),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					// Layer k+11 is the largest: 85 leaves and no wood. It carries the fronds one
					// step further inward and up. For example, the corner tip climbs from (2,2) at
					// k+9, to (3,2) and (2,3) at k+10, to (3,3), (4,3) and (3,4) here. Row z=8
					// fills x 1–15 with no gaps.
					world.func_180501_a(new BlockPos(i + 8, k + 11, j + 1),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 11, j + 2),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 11, j + 2),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 11, j + 2),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, k + 11, j + 3),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, k + 11, j + 3),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 11, j + 3),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 11, j + 3),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 11, j + 3),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, k + 11, j + 3),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, k + 11, j + 3),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, k + 11, j + 4),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 11, j + 4),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, k + 11, j + 4),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, k + 11, j + 5),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, k + 11, j + 5),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 11, j + 5),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 11, j + 5),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 11, j + 5),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, k + 11, j + 6),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, k + 11, j + 6),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 11, j + 6),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 11, j + 6),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 11, j + 6),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 11, j + 6),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 11, j + 6),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, k + 11, j + 7),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, k + 11, j + 7),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, k + 11, j + 7),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 11, j + 7),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 11, j + 7),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 11, j + 7),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 11, j + 7),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, k + 11, j + 7),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, k + 11, j + 7),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, k + 11, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, k + 11, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, k + 11, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, k + 11, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, k + 11, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, k + 11, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 11, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					// (8, k+11, 8) sits directly on the trunk tip placed at k+10 and is leaves, so
					// the wood column stops at k+10.
					world.func_180501_a(new BlockPos(i + 8, k + 11, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 11, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 11, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 11, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, k + 11, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, k + 11, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, k + 11, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 15, k + 11, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, k + 11, j + 9),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, k + 11, j + 9),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, k + 11, j + 9),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 11, j + 9),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 11, j + 9),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 11, j + 9),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 11, j + 9),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, k + 11, j + 9),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, k + 11, j + 9),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					// Rows z=6 and z=10 at k+11 span x 5–11 with no gaps. Rows z=5 and z=11 skip x
					// 7 and 9, which leaves (8, k+11, 5) and (8, k+11, 11) joined only to the
					// axis.
					world.func_180501_a(new BlockPos(i + 5, k + 11, j + 10),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, k + 11, j + 10),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 11, j + 10),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 11, j + 10),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 11, j + 10),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 11, j + 10),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 11, j + 10),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, k + 11, j + 11),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, k + 11, j + 11),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 11, j + 11),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 11, j + 11),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 11, j + 11),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, k + 11, j + 12),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 11, j + 12),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, k + 11, j + 12),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, k + 11, j + 13),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, k + 11, j + 13),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 11, j + 13),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 11, j + 13),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 11, j + 13),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, k + 11, j + 13),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, k + 11, j + 13),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 11, j + 14),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 11, j + 14),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 11, j + 14),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 11, j + 15),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					// Layer k+12 has 81 leaves and forms the dense centre of the crown. Rows z=5
					// to z=11 are mostly filled between x 4 and 12. The arms shrink to offsets
					// 2–14 along both z=8 and x=8.
					world.func_180501_a(new BlockPos(i + 8, k + 12, j + 2),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 12, j + 3),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, k + 12, j + 4),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, k + 12, j + 4),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 12, j + 4),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 12, j + 4),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 12, j + 4),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 12, j + 4),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, k + 12, j + 4),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, k + 12, j + 5),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, k + 12, j + 5),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, k + 12, j + 5),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 12, j + 5),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 12, j + 5),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 12, j + 5),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 12, j + 5),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 12, j + 5),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, k + 12, j + 5),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, k + 12, j + 6),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, k + 12, j + 6),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 12, j + 6),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 12, j + 6),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 12, j + 6),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 12, j + 6),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 12, j + 6),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, k + 12, j + 7),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, k + 12, j + 7),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, k + 12, j + 7),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 12, j + 7),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 12, j + 7),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 12, j + 7),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 12, j + 7),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 12, j + 7),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, k + 12, j + 7),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					// Row z=8 at this height spans x 2–14 with no gaps, 13 blocks. That is one
					// shorter at each end than the same row at k+11.
					world.func_180501_a(new BlockPos(i + 2, k + 12, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, k + 12, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, k + 12, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, k + 12, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, k + 12, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 12, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 12, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 12, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 12, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 12, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, k + 12, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, k + 12, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, k + 12, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, k + 12, j + 9),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, k + 12, j + 9),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, k + 12, j + 9),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 12, j + 9),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 12, j + 9),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 12, j + 9),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 12, j + 9),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 12, j + 9),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, k + 12, j + 9),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, k + 12, j + 10),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, k + 12, j + 10),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 12, j + 10),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 12, j + 10),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 12, j + 10),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 12, j + 10),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 12, j + 10),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, k + 12, j + 11),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, k + 12, j + 11),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, k + 12, j + 11),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 12, j + 11),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 12, j + 11),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 12, j + 11),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 12, j + 11),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 12, j + 11),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, k + 12, j + 11),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					// Rows z=4 and z=12 at this height skip x 6 and 10. The two-block groups at x
					// 4–5 and 11–12 therefore join the centre only through the full rows z=5 and
					// z=11.
					world.func_180501_a(new BlockPos(i + 4, k + 12, j + 12),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, k + 12, j + 12),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 12, j + 12),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 12, j + 12),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 12, j + 12),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 12, j + 12),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, k + 12, j + 12),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 12, j + 13),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 12, j + 14),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					// Layer k+13 narrows to 37 leaves. It has a core spanning x 6–10 and z 6–10,
					// arms reaching x 4–12 along z=8 and z 4–12 along x=8, and four single
					// diagonal points at (5,5), (11,5), (5,11) and (11,11).
					world.func_180501_a(new BlockPos(i + 8, k + 13, j + 4),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, k + 13, j + 5),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 13, j + 5),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 13, j + 5),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, k + 13, j + 6),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 13, j + 6),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 13, j + 6),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 13, j + 6),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 13, j + 6),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, k + 13, j + 7),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 13, j + 7),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 13, j + 7),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 13, j + 7),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 13, j + 7),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					// Row z=8 at k+13 spans x 4–12, two blocks narrower on each side than the x
					// 2–14 row at k+12. This narrowing closes the crown toward its top.
					world.func_180501_a(new BlockPos(i + 4, k + 13, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, k + 13, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, k + 13, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 13, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 13, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 13, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 13, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 13, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, k + 13, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, k + 13, j + 9),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 13, j + 9),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 13, j + 9),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 13, j + 9),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 13, j + 9),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, k + 13, j + 10),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 13, j + 10),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 13, j + 10),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 13, j + 10),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 13, j + 10),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, k + 13, j + 11),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 13, j + 11),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 13, j + 11),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 13, j + 12),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					// Layer k+14 is the top: a five-leaf plus on (8, 8) that caps the crown. It
					// sits one layer below the top of the scanned box at k+15, so the scan also
					// checks one spare layer above the structure.
					world.func_180501_a(new BlockPos(i + 8, k + 14, j + 7),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 14, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 14, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 14, j + 8),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
					// The last write of the structure. Nothing here undoes earlier placements, so
					// if any call in this sequence threw, the layers already written would stay in
					// the world.
					world.func_180501_a(new BlockPos(i + 8, k + 14, j + 9),
							Block.func_149684_b("theboyscoutmod:palmleaves").func_176203_a(0), 3);
				}
			}
		}
	}

	/**
	 * Returns 0 for every stack and never reads the argument, so the result is the same whatever
	 * is passed, null included.
	 */
	public int addFuel(ItemStack stack) {
		return 0;
	}

	/**
	 * Empty body: calling it does nothing.
	 */
	public void registerRenderers() {
	}
}

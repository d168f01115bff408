/*
 * Builds one small fixed structure of blocks during surface generation; every other method is an
 * empty hook or returns a constant. generateSurface picks a random column near the given
 * coordinates and reads a base height from the chunk that holds it. It goes on only if the block
 * at offset (+3, base, +3) is Blocks.field_150349_c and a random roll passes. It then requires an
 * 8 x 5 x 7 box above the base to be all Blocks.field_150350_a, and only then writes a hard-coded
 * list of block states, layer by layer from the bottom up. No state is kept between calls; each
 * call reads only the World and Random passed in.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_tent {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}
	/**
	 * Depending on the rolls, reads a column height and up to 281 block states, then writes 110
	 * states or none. Written cells lie between chunkX and chunkX+21 in X (offset 14 plus 7) and
	 * between chunkZ and chunkZ+20 in Z. In Y they lie between Ycoord and Ycoord+4, while the
	 * check reaches Ycoord+5.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) gives 0..14, never 15. For example, chunkX = 32 with a roll of 14 gives
		// Xcoord 46. Exactly two random values are drawn on every call, before any world access.
		int Xcoord = (chunkX + random.nextInt(15));
		int Zcoord = (chunkZ + random.nextInt(15));
		// The shift gives the chunk index: 46 >> 4 = 2. Because >> is arithmetic, a negative
		// coordinate still maps correctly, so -1 >> 4 = -1 rather than 0.
		Chunk chunk = world.func_72964_e(Xcoord >> 4, Zcoord >> 4);
		// The & 15 keeps the low four bits as the column inside that chunk, so 46 gives 14 and -1
		// gives 15. That is the right local index for both signs.
		int Ycoord = chunk.func_177433_f(new BlockPos(Xcoord & 15, 0, Zcoord & 15));
		// Ycoord becomes the base layer. The floor is written at this height and the test block is
		// read here, while the empty-space check starts one level above it.
		Ycoord = Ycoord - 1;
		// the rarity roll only happens once grass is found under the tent's centre
		if (world.func_180495_p(new BlockPos(Xcoord + 3, Ycoord, Zcoord + 3)).func_177230_c() == Blocks.field_150349_c
				&& random.nextInt(1000000) + 1 <= 5000
				) {
			// Starts true and can only be cleared by the loop below. A single occupied cell is
			// enough to block the whole structure.
			boolean placeAllowed = true;
			// dy drives Y offsets 1..5, dz drives Z offsets 0..6 and dx drives X offsets 0..7,
			// giving an 8 x 5 x 7 box of 280 lookups. Every cell must be Blocks.field_150350_a.
			// There is no early exit, so all 280 cells are read even after a failure.
			for (int dy = 0; dy < 5; dy++) {
				for (int dz = 0; dz < 7; dz++) {
					for (int dx = 0; dx < 8; dx++) {
						// The block is compared to Blocks.field_150350_a with != by reference, so
						// any other block, whatever its state, clears the flag.
						if (world.func_180495_p(new BlockPos(Xcoord + dx, Ycoord + dy + 1, Zcoord + dz)).func_177230_c() != Blocks.field_150350_a) {
							placeAllowed = false;
						}
					}
				}
			}
			// When the check fails nothing is written. The call still used two or three random
			// values, but the world is unchanged.
			if (placeAllowed) {
				// Floor layer at Ycoord+0 has 45 writes across Z rows 0..6. Rows 0 and 6 span X
				// 2..6 and rows 1..5 span X 1..7, which gives a 7 x 7 footprint with its corners
				// cut. This layer lies outside the empty-space check, so it overwrites whatever is
				// there, including the cell at (+3, +3) tested above. Every write passes 3 as its
				// last argument.
				world.func_180501_a(new BlockPos(Xcoord + 2, Ycoord + 0, Zcoord + 0), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(Xcoord + 3, Ycoord + 0, Zcoord + 0), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(Xcoord + 4, Ycoord + 0, Zcoord + 0), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(Xcoord + 5, Ycoord + 0, Zcoord + 0), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(Xcoord + 6, Ycoord + 0, Zcoord + 0), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(Xcoord + 1, Ycoord + 0, Zcoord + 1), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(Xcoord + 2, Ycoord + 0, Zcoord + 1), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(Xcoord + 3, Ycoord + 0, Zcoord + 1), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(Xcoord + 4, Ycoord + 0, Zcoord + 1), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(Xcoord + 5, Ycoord + 0, Zcoord + 1), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(Xcoord + 6, Ycoord + 0, Zcoord + 1), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(Xcoord + 7, Ycoord + 0, Zcoord + 1), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(Xcoord + 1, Ycoord + 0, Zcoord + 2), Block.func_149729_e(3).func_176203_a(1), 3);
				// Rows Z2..Z4 get the func_149729_e(5) state at X 2..6, a 5 x 3 patch. The
				// func_149729_e(3) state borders it at X 1 and X 7.
				world.func_180501_a(new BlockPos(Xcoord + 2, Ycoord + 0, Zcoord + 2), Block.func_149729_e(5).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(Xcoord + 3, Ycoord + 0, Zcoord + 2), Block.func_149729_e(5).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(Xcoord + 4, Ycoord + 0, Zcoord + 2), Block.func_149729_e(5).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(Xcoord + 5, Ycoord + 0, Zcoord + 2), Block.func_149729_e(5).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(Xcoord + 6, Ycoord + 0, Zcoord + 2), Block.func_149729_e(5).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(Xcoord + 7, Ycoord + 0, Zcoord + 2), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(Xcoord + 1, Ycoord + 0, Zcoord + 3), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(Xcoord + 2, Ycoord + 0, Zcoord + 3), Block.func_149729_e(5).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(Xcoord + 3, Ycoord + 0, Zcoord + 3), Block.func_149729_e(5).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(Xcoord + 4, Ycoord + 0, Zcoord + 3), Block.func_149729_e(5).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(Xcoord + 5, Ycoord + 0, Zcoord + 3), Block.func_149729_e(5).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(Xcoord + 6, Ycoord + 0, Zcoord + 3), Block.func_149729_e(5).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(Xcoord + 7, Ycoord + 0, Zcoord + 3), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(Xcoord + 1, Ycoord + 0, Zcoord + 4), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(Xcoord + 2, Ycoord + 0, Zcoord + 4), Block.func_149729_e(5).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(Xcoord + 3, Ycoord + 0, Zcoord + 4), Block.func_149729_e(5).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(Xcoord + 4, Ycoord + 0, Zcoord + 4), Block.func_149729_e(5).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(Xcoord + 5, Ycoord + 0, Zcoord + 4), Block.func_149729_e(5).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(Xcoord + 6, Ycoord + 0, Zcoord + 4), Block.func_149729_e(5).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(Xcoord + 7, Ycoord + 0, Zcoord + 4), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(Xcoord + 1, Ycoord + 0, Zcoord + 5), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(Xcoord + 2, Ycoord + 0, Zcoord + 5), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(Xcoord + 3, Ycoord + 0, Zcoord + 5), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(Xcoord + 4, Ycoord + 0, Zcoord + 5), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(Xcoord + 5, Ycoord + 0, Zcoord + 5), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(Xcoord + 6, Ycoord + 0, Zcoord + 5), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(Xcoord + 7, Ycoord + 0, Zcoord + 5), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(Xcoord + 2, Ycoord + 0, Zcoord + 6), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(Xcoord + 3, Ycoord + 0, Zcoord + 6), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(Xcoord + 4, Ycoord + 0, Zcoord + 6), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(Xcoord + 5, Ycoord + 0, Zcoord + 6), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(Xcoord + 6, Ycoord + 0, Zcoord + 6), Block.func_149729_e(3).func_176203_a(1), 3);
				// Layer Ycoord+1: rows Z1 and Z5 each get five func_149729_e(35) cells with
				// argument 13 at X 2..6, forming the two long walls. Row Z3 gets nothing here, so
				// it stays as the empty cells the check required.
				world.func_180501_a(new BlockPos(Xcoord + 2, Ycoord + 1, Zcoord + 1), Block.func_149729_e(35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(Xcoord + 3, Ycoord + 1, Zcoord + 1), Block.func_149729_e(35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(Xcoord + 4, Ycoord + 1, Zcoord + 1), Block.func_149729_e(35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(Xcoord + 5, Ycoord + 1, Zcoord + 1), Block.func_149729_e(35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(Xcoord + 6, Ycoord + 1, Zcoord + 1), Block.func_149729_e(35).func_176203_a(13), 3);
				// Row Z2 of this layer has func_149729_e(191) at both ends (X2 and X6) and three
				// other states between them. The two func_149729_e(26) cells at X4 and X5 differ
				// only in the func_176203_a argument, 9 and 1.
				world.func_180501_a(new BlockPos(Xcoord + 2, Ycoord + 1, Zcoord + 2), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(Xcoord + 3, Ycoord + 1, Zcoord + 2), Block.func_149729_e(134).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(Xcoord + 4, Ycoord + 1, Zcoord + 2), Block.func_149729_e(26).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(Xcoord + 5, Ycoord + 1, Zcoord + 2), Block.func_149729_e(26).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(Xcoord + 6, Ycoord + 1, Zcoord + 2), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(Xcoord + 2, Ycoord + 1, Zcoord + 4), Block.func_149729_e(191).func_176203_a(0), 3);
				// Row Z4 mirrors Z2's layout, with func_149729_e(191) ends at X2 and X6. Between
				// them it places func_149729_e(58) at X3, then two identical func_149729_e(54)
				// states with argument 2 at X4 and X5.
				world.func_180501_a(new BlockPos(Xcoord + 3, Ycoord + 1, Zcoord + 4), Block.func_149729_e(58).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(Xcoord + 4, Ycoord + 1, Zcoord + 4), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(Xcoord + 5, Ycoord + 1, Zcoord + 4), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(Xcoord + 6, Ycoord + 1, Zcoord + 4), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(Xcoord + 2, Ycoord + 1, Zcoord + 5), Block.func_149729_e(35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(Xcoord + 3, Ycoord + 1, Zcoord + 5), Block.func_149729_e(35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(Xcoord + 4, Ycoord + 1, Zcoord + 5), Block.func_149729_e(35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(Xcoord + 5, Ycoord + 1, Zcoord + 5), Block.func_149729_e(35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(Xcoord + 6, Ycoord + 1, Zcoord + 5), Block.func_149729_e(35).func_176203_a(13), 3);
				// Layer Ycoord+2 repeats the Z1 and Z5 walls. In rows Z2 and Z4 only X2, X3 and X6
				// are written, so X4 and X5 are left as they were.
				world.func_180501_a(new BlockPos(Xcoord + 2, Ycoord + 2, Zcoord + 1), Block.func_149729_e(35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(Xcoord + 3, Ycoord + 2, Zcoord + 1), Block.func_149729_e(35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(Xcoord + 4, Ycoord + 2, Zcoord + 1), Block.func_149729_e(35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(Xcoord + 5, Ycoord + 2, Zcoord + 1), Block.func_149729_e(35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(Xcoord + 6, Ycoord + 2, Zcoord + 1), Block.func_149729_e(35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(Xcoord + 2, Ycoord + 2, Zcoord + 2), Block.func_149729_e(191).func_176203_a(0), 3);
				// func_149729_e(140) with argument 15 sits directly above the func_149729_e(134)
				// cell at (X3, Z2) on the layer below.
				world.func_180501_a(new BlockPos(Xcoord + 3, Ycoord + 2, Zcoord + 2), Block.func_149729_e(140).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(Xcoord + 6, Ycoord + 2, Zcoord + 2), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(Xcoord + 2, Ycoord + 2, Zcoord + 4), Block.func_149729_e(191).func_176203_a(0), 3);
				// func_149729_e(61) with argument 2 sits directly above the func_149729_e(58) cell
				// at (X3, Z4).
				world.func_180501_a(new BlockPos(Xcoord + 3, Ycoord + 2, Zcoord + 4), Block.func_149729_e(61).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(Xcoord + 6, Ycoord + 2, Zcoord + 4), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(Xcoord + 2, Ycoord + 2, Zcoord + 5), Block.func_149729_e(35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(Xcoord + 3, Ycoord + 2, Zcoord + 5), Block.func_149729_e(35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(Xcoord + 4, Ycoord + 2, Zcoord + 5), Block.func_149729_e(35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(Xcoord + 5, Ycoord + 2, Zcoord + 5), Block.func_149729_e(35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(Xcoord + 6, Ycoord + 2, Zcoord + 5), Block.func_149729_e(35).func_176203_a(13), 3);
				// Layer Ycoord+3 narrows to rows Z2..Z4. In rows Z2 and Z4, func_149729_e(35)
				// cells at X2..6 are flanked by func_149729_e(50), with argument 2 at X1 and 1 at
				// X7. X1 and X7 hold nothing on layers 1 and 2, so these sit one column outside
				// the walls below.
				world.func_180501_a(new BlockPos(Xcoord + 1, Ycoord + 3, Zcoord + 2), Block.func_149729_e(50).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(Xcoord + 2, Ycoord + 3, Zcoord + 2), Block.func_149729_e(35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(Xcoord + 3, Ycoord + 3, Zcoord + 2), Block.func_149729_e(35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(Xcoord + 4, Ycoord + 3, Zcoord + 2), Block.func_149729_e(35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(Xcoord + 5, Ycoord + 3, Zcoord + 2), Block.func_149729_e(35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(Xcoord + 6, Ycoord + 3, Zcoord + 2), Block.func_149729_e(35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(Xcoord + 7, Ycoord + 3, Zcoord + 2), Block.func_149729_e(50).func_176203_a(1), 3);
				// Row Z3 gets five func_149729_e(191) cells, so this layer is three rows deep
				// against five on the two layers beneath.
				world.func_180501_a(new BlockPos(Xcoord + 2, Ycoord + 3, Zcoord + 3), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(Xcoord + 3, Ycoord + 3, Zcoord + 3), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(Xcoord + 4, Ycoord + 3, Zcoord + 3), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(Xcoord + 5, Ycoord + 3, Zcoord + 3), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(Xcoord + 6, Ycoord + 3, Zcoord + 3), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(Xcoord + 1, Ycoord + 3, Zcoord + 4), Block.func_149729_e(50).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(Xcoord + 2, Ycoord + 3, Zcoord + 4), Block.func_149729_e(35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(Xcoord + 3, Ycoord + 3, Zcoord + 4), Block.func_149729_e(35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(Xcoord + 4, Ycoord + 3, Zcoord + 4), Block.func_149729_e(35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(Xcoord + 5, Ycoord + 3, Zcoord + 4), Block.func_149729_e(35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(Xcoord + 6, Ycoord + 3, Zcoord + 4), Block.func_149729_e(35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(Xcoord + 7, Ycoord + 3, Zcoord + 4), Block.func_149729_e(50).func_176203_a(1), 3);
				// Top layer Ycoord+4 is a single row of five func_149729_e(35) cells at Z3, X2..6.
				// Nothing is written at Ycoord+5, although the check covered that level.
				world.func_180501_a(new BlockPos(Xcoord + 2, Ycoord + 4, Zcoord + 3), Block.func_149729_e(35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(Xcoord + 3, Ycoord + 4, Zcoord + 3), Block.func_149729_e(35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(Xcoord + 4, Ycoord + 4, Zcoord + 3), Block.func_149729_e(35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(Xcoord + 5, Ycoord + 4, Zcoord + 3), Block.func_149729_e(35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(Xcoord + 6, Ycoord + 4, Zcoord + 3), Block.func_149729_e(35).func_176203_a(13), 3);
			}
		}
	}
	/**
	 * The body is empty, so no structure comes from this entry point whatever arguments it gets.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack stack) {
		return 0;
	}
	/**
	 * The body is empty; server start triggers no action from this class.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * The body is empty, so nothing is set up before load.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	/**
	 * The body is empty, so the class registers no renderers.
	 */
	public void registerRenderers() {
	}
}

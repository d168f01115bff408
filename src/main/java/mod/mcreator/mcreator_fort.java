/*
 * Writes a fixed pattern into a World at a randomly chosen spot, through generateSurface, the only
 * method here with a body. It picks a base corner (i, j) from the given coordinates and derives a
 * base height l from a column lookup. It then passes three gates in order: one cell must hold
 * Blocks.field_150349_c, a roll must succeed 5000 times in 1000000, and a 12 by 7 by 12 box above
 * l must hold only Blocks.field_150350_a. After that it makes a long unrolled run of
 * world.func_180501_a calls, each targeting one cell at an offset from (i, l, j). The calls are
 * grouped by layer from l + 0 up to l + 6, and each layer is walked row by row in z with x rising.
 * The other methods hold no logic and share no state with generateSurface.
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
 * Has no instance fields, so each generateSurface call depends only on its arguments, the random
 * draws it makes and the current contents of the world.
 */
public class mcreator_fort {

    /**
     * chunkX and chunkZ are added directly to offsets of 0 to 14 and later to cell offsets, so
     * they act as block coordinates here. Any failed gate returns before the world is touched.
     * Once all gates pass, every func_180501_a call runs with no further checks. The two
     * nextInt(15) draws happen on every call. The nextInt(1000000) draw happens only when the
     * ground test passes, so the sequence of values taken from random depends on the world's
     * contents.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        // nextInt(15) yields 0 to 14, so i falls in chunkX through chunkX + 14. For example,
        // chunkX = 32 and a draw of 5 give i = 37, and j is found the same way from chunkZ.
        int i = chunkX + random.nextInt(15);
        int j = chunkZ + random.nextInt(15);
        // i >> 4 and j >> 4 choose which object world.func_72964_e returns, and i & 15 and j & 15
        // give the column inside it that func_177433_f reads. With i = 37 that is index 2 and
        // column 5. For a negative i such as -3, the arithmetic shift gives -1 and the mask gives
        // 13, so the pair still names the right column. The lookup uses (i, j), not the (i + 5, j
        // + 5) cell that the next test reads.
        int k = world.func_72964_e(i >> 4, j >> 4)
                .func_177433_f(new BlockPos(i & 15, 0, j & 15));
        // l is one below k and is the base for every later y. The scan starts at l + 1, while the
        // first layer of func_180501_a calls uses l + 0, the same height as the cell the ground
        // test reads.
        int l = k - 1;
        // Only one cell is tested, at offset (5, 0, 5) from (i, l, j), and == compares its
        // func_177230_c result with Blocks.field_150349_c by reference. This test comes before the
        // random roll, so spots that fail it never consume the extra draw.
        if (!((world.func_180495_p(new BlockPos(i + 5, l, j + 5))).func_177230_c() == Blocks.field_150349_c))
            return;
        // nextInt(1000000) + 1 ranges over 1 to 1000000, and the test passes for values up to
        // 5000. That is 5000 in 1000000, or 0.5 percent, of the spots that reach it, and raising
        // 5000 raises that rate in direct proportion.
        if (!(random.nextInt(1000000) + 1 <= 5000))
            return;
        // The fort is only built when the whole space above the ground is empty.
        boolean flag = true;
        // Covers y offsets 1 to 7 and x and z offsets 0 to 11, which is 7 × 12 × 12 = 1008 cells.
        // The loops never break early, so all 1008 are read even after the first non-matching
        // cell. The func_180501_a calls below reach only y offsets 0 to 6, so the checked layer at
        // l + 7 is never targeted. The layer at l + 0 is not scanned apart from the single cell
        // the ground test reads.
        for (int y = 0; y < 7; y++) {
            for (int z = 0; z < 12; z++) {
                for (int x = 0; x < 12; x++) {
                    // Any cell whose func_177230_c result is not Blocks.field_150350_a by
                    // reference clears flag, and nothing sets it back to true. One non-matching
                    // cell anywhere in the 1008 therefore cancels the whole pattern.
                    if (!((world.func_180495_p(new BlockPos(i + x, l + y + 1, j + z))).func_177230_c() == Blocks.field_150350_a)) {
                        flag = false;
                    }
                }

            }

        }

        // Past this return, every cell targeted at y offsets 1 to 6 lies inside the box just
        // scanned, because all x and z offsets used there stay within 0 to 11.
        if (!flag)
            return;
        // Each call passes a BlockPos offset from (i, l, j), a value from
        // Block.func_149729_e(n).func_176203_a(m) for a first number n and a second number m, and
        // the third argument 3, which is the same on every call. Below, cells are written as (x,
        // z) offsets. The y = 0 layer starts here. Row z = 0 spans x 1 to 10, rows 1 to 10 span x
        // 0 to 11, and row 11 spans x 1 to 10, so the four corner cells (0,0), (11,0), (0,11) and
        // (11,11) are never targeted.
        world.func_180501_a(new BlockPos(i + 1, l + 0, j + 0), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 0, j + 0), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 3, l + 0, j + 0), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 4, l + 0, j + 0), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 5, l + 0, j + 0), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 0, j + 0), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 0, j + 0), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 0, j + 0), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 0, j + 0), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 0, j + 0), Block.func_149729_e(3).func_176203_a(1), 3);
        // From row z = 1 through row z = 10, each row runs across all twelve x positions, 12 calls
        // per row. The value is n = 3, m = 1 unless a later comment says otherwise.
        world.func_180501_a(new BlockPos(i + 0, l + 0, j + 1), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 0, j + 1), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 0, j + 1), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 3, l + 0, j + 1), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 4, l + 0, j + 1), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 5, l + 0, j + 1), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 0, j + 1), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 0, j + 1), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 0, j + 1), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 0, j + 1), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 0, j + 1), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 11, l + 0, j + 1), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 0, l + 0, j + 2), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 0, j + 2), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 0, j + 2), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 3, l + 0, j + 2), Block.func_149729_e(3).func_176203_a(1), 3);
        // In row z = 2, only x 4 to 7 switch to m = 0 while keeping n = 3. The same n = 3, m = 0
        // value recurs at x = 2 and x = 9 in rows 4 to 7. Together these form three sides of a
        // ring around the centre patch, and row 9 stays at m = 1 throughout.
        world.func_180501_a(new BlockPos(i + 4, l + 0, j + 2), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, l + 0, j + 2), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 0, j + 2), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 0, j + 2), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 0, j + 2), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 0, j + 2), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 0, j + 2), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 11, l + 0, j + 2), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 0, l + 0, j + 3), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 0, j + 3), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 0, j + 3), Block.func_149729_e(3).func_176203_a(1), 3);
        // n = 97, m = 1 fills x 3 to 8 in each of rows 3 to 8, a 6 by 6 patch of 36 cells. The
        // cells beside it at (2,3), (9,3), (2,8) and (9,8) keep n = 3, m = 1, so the m = 0 ring
        // pieces do not reach the patch's corners.
        world.func_180501_a(new BlockPos(i + 3, l + 0, j + 3), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 4, l + 0, j + 3), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 5, l + 0, j + 3), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 0, j + 3), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 0, j + 3), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 0, j + 3), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 0, j + 3), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 0, j + 3), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 11, l + 0, j + 3), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 0, l + 0, j + 4), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 0, j + 4), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 0, j + 4), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, l + 0, j + 4), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 4, l + 0, j + 4), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 5, l + 0, j + 4), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 0, j + 4), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 0, j + 4), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 0, j + 4), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 0, j + 4), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 0, j + 4), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 11, l + 0, j + 4), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 0, l + 0, j + 5), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 0, j + 5), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 0, j + 5), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, l + 0, j + 5), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 4, l + 0, j + 5), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 5, l + 0, j + 5), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 0, j + 5), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 0, j + 5), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 0, j + 5), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 0, j + 5), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 0, j + 5), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 11, l + 0, j + 5), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 0, l + 0, j + 6), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 0, j + 6), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 0, j + 6), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, l + 0, j + 6), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 4, l + 0, j + 6), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 5, l + 0, j + 6), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 0, j + 6), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 0, j + 6), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 0, j + 6), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 0, j + 6), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 0, j + 6), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 11, l + 0, j + 6), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 0, l + 0, j + 7), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 0, j + 7), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 0, j + 7), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, l + 0, j + 7), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 4, l + 0, j + 7), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 5, l + 0, j + 7), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 0, j + 7), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 0, j + 7), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 0, j + 7), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 0, j + 7), Block.func_149729_e(3).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 0, j + 7), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 11, l + 0, j + 7), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 0, l + 0, j + 8), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 0, j + 8), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 0, j + 8), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 3, l + 0, j + 8), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 4, l + 0, j + 8), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 5, l + 0, j + 8), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 0, j + 8), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 0, j + 8), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 0, j + 8), Block.func_149729_e(97).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 0, j + 8), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 0, j + 8), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 11, l + 0, j + 8), Block.func_149729_e(3).func_176203_a(1), 3);
        // Rows 9 and 10 return to a uniform n = 3, m = 1 across all twelve x positions. The y = 0
        // layer is therefore symmetric in x but not in z, because the m = 0 row at z = 2 has no
        // matching row at z = 9.
        world.func_180501_a(new BlockPos(i + 0, l + 0, j + 9), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 0, j + 9), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 0, j + 9), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 3, l + 0, j + 9), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 4, l + 0, j + 9), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 5, l + 0, j + 9), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 0, j + 9), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 0, j + 9), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 0, j + 9), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 0, j + 9), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 0, j + 9), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 11, l + 0, j + 9), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 0, l + 0, j + 10), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 0, j + 10), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 0, j + 10), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 3, l + 0, j + 10), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 4, l + 0, j + 10), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 5, l + 0, j + 10), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 0, j + 10), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 0, j + 10), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 0, j + 10), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 0, j + 10), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 0, j + 10), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 11, l + 0, j + 10), Block.func_149729_e(3).func_176203_a(1), 3);
        // Row z = 11 matches row 0 and skips x 0 and x 11. The y = 0 layer ends after 10 + 10 × 12
        // + 10 = 140 calls, which is 144 cells minus the four corners.
        world.func_180501_a(new BlockPos(i + 1, l + 0, j + 11), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 0, j + 11), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 3, l + 0, j + 11), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 4, l + 0, j + 11), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 5, l + 0, j + 11), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 0, j + 11), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 0, j + 11), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 0, j + 11), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 0, j + 11), Block.func_149729_e(3).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 0, j + 11), Block.func_149729_e(3).func_176203_a(1), 3);
        // The y = 1 layer begins. n = 17 goes to eight cells: (2,1), (9,1), (1,2), (10,2), (1,9),
        // (10,9), (2,10) and (9,10), two beside each corner of an 8 by 8 ring whose sides run
        // along x = 2, x = 9, z = 2 and z = 9. Layers 2 to 5 repeat n = 17 at these same eight
        // cells, and layer 6 tops them with a different value.
        world.func_180501_a(new BlockPos(i + 2, l + 1, j + 1), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 1, j + 1), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 1, j + 2), Block.func_149729_e(17).func_176203_a(0), 3);
        // The four ring corners change by layer. On layer 1, (2,2) and (9,9) take n = 14 while
        // (9,2) and (2,9) take n = 52. On layers 2 and 3 all four corners take n = 15, and on
        // layer 4 all four take n = 17.
        world.func_180501_a(new BlockPos(i + 2, l + 1, j + 2), Block.func_149729_e(14).func_176203_a(0), 3);
        // Row z = 2 for x 3 to 8, row z = 9 for the same x, and columns x = 2 and x = 9 for z 3 to
        // 8 form the ring walls, with n = 5, m = 0. The walls are repeated the same way on layers
        // 1 to 4, except at two cells of the z = 9 wall on layers 1 and 2.
        world.func_180501_a(new BlockPos(i + 3, l + 1, j + 2), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, l + 1, j + 2), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, l + 1, j + 2), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 1, j + 2), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 1, j + 2), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 1, j + 2), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 1, j + 2), Block.func_149729_e(52).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 1, j + 2), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 1, j + 3), Block.func_149729_e(5).func_176203_a(0), 3);
        // Inside the ring, row z = 3 from x 3 to 8 takes n = 58, 54, 54, 61, 61 and 54. All of
        // these use m = 3 except the n = 58 cell at x 3, which uses m = 0. These six are the only
        // cells of that row targeted inside the ring at this height.
        world.func_180501_a(new BlockPos(i + 3, l + 1, j + 3), Block.func_149729_e(58).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, l + 1, j + 3), Block.func_149729_e(54).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 5, l + 1, j + 3), Block.func_149729_e(54).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 1, j + 3), Block.func_149729_e(61).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 1, j + 3), Block.func_149729_e(61).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 1, j + 3), Block.func_149729_e(54).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 1, j + 3), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 1, j + 4), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 1, j + 4), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 1, j + 5), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 1, j + 5), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 1, j + 6), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 1, j + 6), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 1, j + 7), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 1, j + 7), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 1, j + 8), Block.func_149729_e(5).func_176203_a(0), 3);
        // (3,8) with n = 118, m = 3 and (8,8) with n = 145, m = 9 are the other cells inside the
        // ring on layer 1. Every remaining interior cell of this layer is left as the scan found
        // it, which is Blocks.field_150350_a.
        world.func_180501_a(new BlockPos(i + 3, l + 1, j + 8), Block.func_149729_e(118).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 1, j + 8), Block.func_149729_e(145).func_176203_a(9), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 1, j + 8), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 1, j + 9), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 1, j + 9), Block.func_149729_e(52).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, l + 1, j + 9), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, l + 1, j + 9), Block.func_149729_e(5).func_176203_a(0), 3);
        // In the z = 9 wall, x 5 and 6 hold n = 134 instead of n = 5. Here they use m = 1 and 0,
        // and one layer up they use m = 5 and 4. The two cells therefore differ by 4 in m between
        // layers.
        world.func_180501_a(new BlockPos(i + 5, l + 1, j + 9), Block.func_149729_e(134).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 1, j + 9), Block.func_149729_e(134).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 1, j + 9), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 1, j + 9), Block.func_149729_e(5).func_176203_a(0), 3);
        // (9,9) takes n = 14, matching (2,2) on the diagonal. The other two corners of this layer
        // take n = 52, so each pair of opposite corners shares a value.
        world.func_180501_a(new BlockPos(i + 9, l + 1, j + 9), Block.func_149729_e(14).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 1, j + 9), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 1, j + 10), Block.func_149729_e(17).func_176203_a(0), 3);
        // Row z = 10 lies outside the ring. It takes n = 101, m = 0 at x 4 to 7 on layers 1 and 2,
        // and n = 126, m = 1 at the same x on layer 3. On those layers, x 3 and x 8 of that row
        // are not targeted.
        world.func_180501_a(new BlockPos(i + 4, l + 1, j + 10), Block.func_149729_e(101).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, l + 1, j + 10), Block.func_149729_e(101).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 1, j + 10), Block.func_149729_e(101).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 1, j + 10), Block.func_149729_e(101).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 1, j + 10), Block.func_149729_e(17).func_176203_a(0), 3);
        // The y = 2 layer repeats the outline of layer 1. The differences are n = 15 at all four
        // ring corners, n = 134 with m = 5 and 4 in the z = 9 wall, and a single cell inside the
        // ring.
        world.func_180501_a(new BlockPos(i + 2, l + 2, j + 1), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 2, j + 1), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 2, j + 2), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 2, j + 2), Block.func_149729_e(15).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, l + 2, j + 2), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, l + 2, j + 2), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, l + 2, j + 2), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 2, j + 2), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 2, j + 2), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 2, j + 2), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 2, j + 2), Block.func_149729_e(15).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 2, j + 2), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 2, j + 3), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 2, j + 3), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 2, j + 4), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 2, j + 4), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 2, j + 5), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 2, j + 5), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 2, j + 6), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 2, j + 6), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 2, j + 7), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 2, j + 7), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 2, j + 8), Block.func_149729_e(5).func_176203_a(0), 3);
        // (3,8) with n = 167 is the only cell targeted inside the ring on layer 2. It sits
        // directly above the n = 118 cell of layer 1.
        world.func_180501_a(new BlockPos(i + 3, l + 2, j + 8), Block.func_149729_e(167).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 2, j + 8), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 2, j + 9), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 2, j + 9), Block.func_149729_e(15).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, l + 2, j + 9), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, l + 2, j + 9), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, l + 2, j + 9), Block.func_149729_e(134).func_176203_a(5), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 2, j + 9), Block.func_149729_e(134).func_176203_a(4), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 2, j + 9), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 2, j + 9), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 2, j + 9), Block.func_149729_e(15).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 2, j + 9), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 2, j + 10), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, l + 2, j + 10), Block.func_149729_e(101).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, l + 2, j + 10), Block.func_149729_e(101).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 2, j + 10), Block.func_149729_e(101).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 2, j + 10), Block.func_149729_e(101).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 2, j + 10), Block.func_149729_e(17).func_176203_a(0), 3);
        // The y = 3 layer keeps n = 15 at the ring corners and fills the z = 9 wall with n = 5
        // across x 3 to 8. As a result, n = 134 appears in that wall only on layers 1 and 2.
        world.func_180501_a(new BlockPos(i + 2, l + 3, j + 1), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 3, j + 1), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 3, j + 2), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 3, j + 2), Block.func_149729_e(15).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, l + 3, j + 2), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, l + 3, j + 2), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, l + 3, j + 2), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 3, j + 2), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 3, j + 2), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 3, j + 2), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 3, j + 2), Block.func_149729_e(15).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 3, j + 2), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 3, j + 3), Block.func_149729_e(5).func_176203_a(0), 3);
        // n = 126 with m = 8 goes to (3,3), (4,3) and (8,3), which lie two layers above the n = 58
        // and n = 54 cells of layer 1. (5,3) to (7,3) are not targeted here.
        world.func_180501_a(new BlockPos(i + 3, l + 3, j + 3), Block.func_149729_e(126).func_176203_a(8), 3);
        world.func_180501_a(new BlockPos(i + 4, l + 3, j + 3), Block.func_149729_e(126).func_176203_a(8), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 3, j + 3), Block.func_149729_e(126).func_176203_a(8), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 3, j + 3), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 3, j + 4), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 3, j + 4), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 3, j + 5), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 3, j + 5), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 3, j + 6), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 3, j + 6), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 3, j + 7), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 3, j + 7), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 3, j + 8), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 3, j + 8), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 3, j + 9), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 3, j + 9), Block.func_149729_e(15).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, l + 3, j + 9), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, l + 3, j + 9), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, l + 3, j + 9), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 3, j + 9), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 3, j + 9), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 3, j + 9), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 3, j + 9), Block.func_149729_e(15).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 3, j + 9), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 3, j + 10), Block.func_149729_e(17).func_176203_a(0), 3);
        // This n = 126 uses m = 1, not the m = 8 used inside the ring on the same layer. It sits
        // directly above the n = 101 cells of layers 1 and 2.
        world.func_180501_a(new BlockPos(i + 4, l + 3, j + 10), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 5, l + 3, j + 10), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 3, j + 10), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 3, j + 10), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 3, j + 10), Block.func_149729_e(17).func_176203_a(0), 3);
        // The y = 4 layer adds a band outside the ring. n = 134 runs along z = 1 and z = 10 for x
        // 3 to 8 with m = 6 and 7, and along x = 1 and x = 10 for z 3 to 8 with m = 4 and 5. Each
        // of the four sides has its own m.
        world.func_180501_a(new BlockPos(i + 2, l + 4, j + 1), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, l + 4, j + 1), Block.func_149729_e(134).func_176203_a(6), 3);
        world.func_180501_a(new BlockPos(i + 4, l + 4, j + 1), Block.func_149729_e(134).func_176203_a(6), 3);
        world.func_180501_a(new BlockPos(i + 5, l + 4, j + 1), Block.func_149729_e(134).func_176203_a(6), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 4, j + 1), Block.func_149729_e(134).func_176203_a(6), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 4, j + 1), Block.func_149729_e(134).func_176203_a(6), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 4, j + 1), Block.func_149729_e(134).func_176203_a(6), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 4, j + 1), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 4, j + 2), Block.func_149729_e(17).func_176203_a(0), 3);
        // On this layer all four ring corners take n = 17 as well. With the eight outer n = 17
        // cells, that makes twelve n = 17 cells on layer 4.
        world.func_180501_a(new BlockPos(i + 2, l + 4, j + 2), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, l + 4, j + 2), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, l + 4, j + 2), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, l + 4, j + 2), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 4, j + 2), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 4, j + 2), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 4, j + 2), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 4, j + 2), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 4, j + 2), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 4, j + 3), Block.func_149729_e(134).func_176203_a(4), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 4, j + 3), Block.func_149729_e(5).func_176203_a(0), 3);
        // The only interior cells on layer 4 are (3,3) and (4,3) with n = 47, and (8,3) with n =
        // 140, m = 15. Each sits directly above an n = 126, m = 8 cell of layer 3.
        world.func_180501_a(new BlockPos(i + 3, l + 4, j + 3), Block.func_149729_e(47).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, l + 4, j + 3), Block.func_149729_e(47).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 4, j + 3), Block.func_149729_e(140).func_176203_a(15), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 4, j + 3), Block.func_149729_e(5).func_176203_a(0), 3);
        // (10,3) through (10,8) use m = 5, while (1,3) through (1,8) use m = 4. This is the same
        // pair of m values that n = 134 takes at x 5 and 6 of the z = 9 wall on layer 2.
        world.func_180501_a(new BlockPos(i + 10, l + 4, j + 3), Block.func_149729_e(134).func_176203_a(5), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 4, j + 4), Block.func_149729_e(134).func_176203_a(4), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 4, j + 4), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 4, j + 4), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 4, j + 4), Block.func_149729_e(134).func_176203_a(5), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 4, j + 5), Block.func_149729_e(134).func_176203_a(4), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 4, j + 5), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 4, j + 5), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 4, j + 5), Block.func_149729_e(134).func_176203_a(5), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 4, j + 6), Block.func_149729_e(134).func_176203_a(4), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 4, j + 6), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 4, j + 6), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 4, j + 6), Block.func_149729_e(134).func_176203_a(5), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 4, j + 7), Block.func_149729_e(134).func_176203_a(4), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 4, j + 7), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 4, j + 7), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 4, j + 7), Block.func_149729_e(134).func_176203_a(5), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 4, j + 8), Block.func_149729_e(134).func_176203_a(4), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 4, j + 8), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 4, j + 8), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 4, j + 8), Block.func_149729_e(134).func_176203_a(5), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 4, j + 9), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 4, j + 9), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, l + 4, j + 9), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, l + 4, j + 9), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, l + 4, j + 9), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 4, j + 9), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 4, j + 9), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 4, j + 9), Block.func_149729_e(5).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 4, j + 9), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 4, j + 9), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 4, j + 10), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, l + 4, j + 10), Block.func_149729_e(134).func_176203_a(7), 3);
        world.func_180501_a(new BlockPos(i + 4, l + 4, j + 10), Block.func_149729_e(134).func_176203_a(7), 3);
        world.func_180501_a(new BlockPos(i + 5, l + 4, j + 10), Block.func_149729_e(134).func_176203_a(7), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 4, j + 10), Block.func_149729_e(134).func_176203_a(7), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 4, j + 10), Block.func_149729_e(134).func_176203_a(7), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 4, j + 10), Block.func_149729_e(134).func_176203_a(7), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 4, j + 10), Block.func_149729_e(17).func_176203_a(0), 3);
        // The y = 5 layer reaches the full 12 by 12 extent. n = 177 sits at eight edge cells:
        // (2,0), (9,0), (0,2), (11,2), (0,9), (11,9), (2,11) and (9,11). Their m is 2 on the z = 0
        // edge, 3 on z = 11, 4 on x = 0 and 5 on x = 11.
        world.func_180501_a(new BlockPos(i + 2, l + 5, j + 0), Block.func_149729_e(177).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 5, j + 0), Block.func_149729_e(177).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 5, j + 1), Block.func_149729_e(17).func_176203_a(0), 3);
        // n = 188, m = 0 fills row z = 1 for x 3 to 8. It also fills row z = 10 and columns x = 1
        // and x = 10 for z 3 to 8. Each of these cells sits one layer above an n = 134 cell from
        // layer 4.
        world.func_180501_a(new BlockPos(i + 3, l + 5, j + 1), Block.func_149729_e(188).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, l + 5, j + 1), Block.func_149729_e(188).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, l + 5, j + 1), Block.func_149729_e(188).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 5, j + 1), Block.func_149729_e(188).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 5, j + 1), Block.func_149729_e(188).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 5, j + 1), Block.func_149729_e(188).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 5, j + 1), Block.func_149729_e(17).func_176203_a(0), 3);
        // Above the y = 0 layer, the n = 177 cells are the only ones targeted at x = 0, x = 11, z
        // = 0 or z = 11. Each one lies next to an n = 17 cell at x 1, x 10, z 1 or z 10.
        world.func_180501_a(new BlockPos(i + 0, l + 5, j + 2), Block.func_149729_e(177).func_176203_a(4), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 5, j + 2), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 5, j + 2), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, l + 5, j + 2), Block.func_149729_e(177).func_176203_a(5), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 5, j + 3), Block.func_149729_e(188).func_176203_a(0), 3);
        // n = 126, m = 1 covers x 3 to 8 in each row from z 3 to 8, 36 cells spanning the whole
        // ring interior at this height. The ring walls at x = 2, x = 9, z = 2 and z = 9 are not
        // targeted on layer 5, and the scan left them holding Blocks.field_150350_a.
        world.func_180501_a(new BlockPos(i + 3, l + 5, j + 3), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 4, l + 5, j + 3), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 5, l + 5, j + 3), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 5, j + 3), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 5, j + 3), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 5, j + 3), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 5, j + 3), Block.func_149729_e(188).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 5, j + 4), Block.func_149729_e(188).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, l + 5, j + 4), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 4, l + 5, j + 4), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 5, l + 5, j + 4), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 5, j + 4), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 5, j + 4), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 5, j + 4), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 5, j + 4), Block.func_149729_e(188).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 5, j + 5), Block.func_149729_e(188).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, l + 5, j + 5), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 4, l + 5, j + 5), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 5, l + 5, j + 5), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 5, j + 5), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 5, j + 5), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 5, j + 5), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 5, j + 5), Block.func_149729_e(188).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 5, j + 6), Block.func_149729_e(188).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, l + 5, j + 6), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 4, l + 5, j + 6), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 5, l + 5, j + 6), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 5, j + 6), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 5, j + 6), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 5, j + 6), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 5, j + 6), Block.func_149729_e(188).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 5, j + 7), Block.func_149729_e(188).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, l + 5, j + 7), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 4, l + 5, j + 7), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 5, l + 5, j + 7), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 5, j + 7), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 5, j + 7), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 5, j + 7), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 5, j + 7), Block.func_149729_e(188).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 5, j + 8), Block.func_149729_e(188).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, l + 5, j + 8), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 4, l + 5, j + 8), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 5, l + 5, j + 8), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 5, j + 8), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 5, j + 8), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 5, j + 8), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 5, j + 8), Block.func_149729_e(188).func_176203_a(0), 3);
        // (0,9) repeats (0,2) across z with the same n = 177, m = 4, and (11,9) repeats (11,2)
        // with m = 5. The edge cells therefore come in pairs that share m.
        world.func_180501_a(new BlockPos(i + 0, l + 5, j + 9), Block.func_149729_e(177).func_176203_a(4), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 5, j + 9), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 5, j + 9), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, l + 5, j + 9), Block.func_149729_e(177).func_176203_a(5), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 5, j + 10), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, l + 5, j + 10), Block.func_149729_e(188).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, l + 5, j + 10), Block.func_149729_e(188).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, l + 5, j + 10), Block.func_149729_e(188).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, l + 5, j + 10), Block.func_149729_e(188).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, l + 5, j + 10), Block.func_149729_e(188).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, l + 5, j + 10), Block.func_149729_e(188).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 5, j + 10), Block.func_149729_e(17).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 5, j + 11), Block.func_149729_e(177).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 5, j + 11), Block.func_149729_e(177).func_176203_a(3), 3);
        // The y = 6 layer is the last. It targets only the eight cells that held n = 17 on layers
        // 1 to 5, using n = 126, m = 1, so each of those stacks runs from y 1 to 6. Nothing else
        // is targeted at this height.
        world.func_180501_a(new BlockPos(i + 2, l + 6, j + 1), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 9, l + 6, j + 1), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 6, j + 2), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 6, j + 2), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 1, l + 6, j + 9), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 10, l + 6, j + 9), Block.func_149729_e(126).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 2, l + 6, j + 10), Block.func_149729_e(126).func_176203_a(1), 3);
        // This is the final call. The method returns no result, so a caller can tell whether the
        // pattern was written only by reading the world afterwards.
        world.func_180501_a(new BlockPos(i + 9, l + 6, j + 10), Block.func_149729_e(126).func_176203_a(1), 3);
    }

    /**
     * Takes the same arguments as generateSurface, but its body is empty. It reads neither random
     * nor world and returns at once.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Empty body: event is never read, and a call changes nothing.
     */
    public void preInit(FMLPreInitializationEvent event) {

    }

    /**
     * Empty body: event is never read, and a call changes nothing.
     */
    public void load(FMLInitializationEvent event) {

    }

    /**
     * Returns 0 for every argument, null included, because fuel is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Empty body: event is never read, and a call changes nothing in this class or the world.
     */
    public void serverLoad(FMLServerStartingEvent event) {

    }

    /**
     * Takes no arguments and has an empty body, so a call returns without effect.
     */
    public void registerRenderers() {

    }

    /**
     * Static, so one value is shared by every mcreator_fort object. It starts as null, and its
     * declared type Object exposes only Object's own methods without a cast.
     */
    public static Object instance;

}

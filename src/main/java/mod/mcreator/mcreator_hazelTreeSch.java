/*
 * Places a small hazel tree during surface generation. generateSurface picks a random column near
 * the given coordinates and reads its height from the chunk. It builds only when three tests pass:
 * the block under the trunk's column matches one fixed block, a 40 percent roll succeeds, and a 3
 * by 6 by 3 box above is all one fixed block. It then sets a five-block trunk with leaf layers
 * around it and one leaf on top, looking each block up by its registry name in the mod's
 * namespace. The other hooks are empty or return 0.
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

public class mcreator_hazelTreeSch

{
	public void load(FMLInitializationEvent event)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

			// nextInt(15) gives 0 to 14, so chunkX = 32 and a roll of 5 give i = 37. chunkX and
			// chunkZ are used as block coordinates, since they are shifted right by 4 below to
			// find the chunk.
			int i = chunkX + random.nextInt(15);
			int j;
			int k = chunkZ + random.nextInt(15);

			// i >> 4 is the chunk index and i & 15 the column inside it: i = 37 gives chunk 2,
			// column 5. The shift floors, so i = -3 gives chunk -1, column 13.
			int chunkX2 = i >> 4;
			int chunkZ2 = k >> 4;

			int y = world.func_72964_e(chunkX2, chunkZ2).func_177433_f(new BlockPos(i & 15, 0, k & 15));

			// j sits one below the value read from the chunk. The ground test and every placement
			// are taken relative to it.
			j = y-1;
			// The height was read at column (i, k), but the block tested is at (i+1, j, k+1), the
			// column the trunk will stand in.
			if(world.func_180495_p(new BlockPos(i +1, j, k +1)).func_177230_c() == Blocks.field_150349_c)
 {
				// The sum runs from 1 to 1,000,000, and 400,000 of those values pass, a 40 percent
				// chance.
				if(random.nextInt(1000000) + 1 <= 400000)
 {

					// The loops cover x from i to i+2, y from j+1 to j+6 and z from k to k+2, the
					// whole box the tree fills. One block of any other kind clears the flag, and
					// the loops still run to the end.
					boolean shouldGenerate = true;

					for (int y1 = 0; y1 < 6; y1++ ) {

						for (int x1 = 0; x1 < 3; x1++ ) {

							for (int z1 = 0; z1 < 3; z1++ ) {

								if (world.func_180495_p(new BlockPos(i +x1, j +y1 +1, k +z1)).func_177230_c() != Blocks.field_150350_a) {

									shouldGenerate = false;

								}

							}

						}

					}

					if (shouldGenerate) {


      // Flag 3 notifies neighbours and sends each change to clients. The trunk stands at (i+1,
      // k+1) from j+1 to j+5. Layers j+2, j+4 and j+5 get a plus of four leaves, j+3 a ring of
      // eight, and j+6 a single leaf, 26 blocks in all.
      world.func_180501_a(new BlockPos(i +1, j +1, k +1), Block.func_149684_b("theboyscoutmod:hazelwood").func_176203_a(0), 3);	
      world.func_180501_a(new BlockPos(i +1, j +2, k +0), Block.func_149684_b("theboyscoutmod:hazelleaves").func_176203_a(0), 3);	
      world.func_180501_a(new BlockPos(i +0, j +2, k +1), Block.func_149684_b("theboyscoutmod:hazelleaves").func_176203_a(0), 3);	
      world.func_180501_a(new BlockPos(i +1, j +2, k +1), Block.func_149684_b("theboyscoutmod:hazelwood").func_176203_a(0), 3);	
      world.func_180501_a(new BlockPos(i +2, j +2, k +1), Block.func_149684_b("theboyscoutmod:hazelleaves").func_176203_a(0), 3);	
      world.func_180501_a(new BlockPos(i +1, j +2, k +2), Block.func_149684_b("theboyscoutmod:hazelleaves").func_176203_a(0), 3);	
      world.func_180501_a(new BlockPos(i +0, j +3, k +0), Block.func_149684_b("theboyscoutmod:hazelleaves").func_176203_a(0), 3);	
      world.func_180501_a(new BlockPos(i +1, j +3, k +0), Block.func_149684_b("theboyscoutmod:hazelleaves").func_176203_a(0), 3);	
      world.func_180501_a(new BlockPos(i +2, j +3, k +0), Block.func_149684_b("theboyscoutmod:hazelleaves").func_176203_a(0), 3);	
      world.func_180501_a(new BlockPos(i +0, j +3, k +1), Block.func_149684_b("theboyscoutmod:hazelleaves").func_176203_a(0), 3);	
      world.func_180501_a(new BlockPos(i +1, j +3, k +1), Block.func_149684_b("theboyscoutmod:hazelwood").func_176203_a(0), 3);	
      world.func_180501_a(new BlockPos(i +2, j +3, k +1), Block.func_149684_b("theboyscoutmod:hazelleaves").func_176203_a(0), 3);	
      world.func_180501_a(new BlockPos(i +0, j +3, k +2), Block.func_149684_b("theboyscoutmod:hazelleaves").func_176203_a(0), 3);	
      world.func_180501_a(new BlockPos(i +1, j +3, k +2), Block.func_149684_b("theboyscoutmod:hazelleaves").func_176203_a(0), 3);	
      world.func_180501_a(new BlockPos(i +2, j +3, k +2), Block.func_149684_b("theboyscoutmod:hazelleaves").func_176203_a(0), 3);	
      world.func_180501_a(new BlockPos(i +1, j +4, k +0), Block.func_149684_b("theboyscoutmod:hazelleaves").func_176203_a(0), 3);	
      world.func_180501_a(new BlockPos(i +0, j +4, k +1), Block.func_149684_b("theboyscoutmod:hazelleaves").func_176203_a(0), 3);	
      world.func_180501_a(new BlockPos(i +1, j +4, k +1), Block.func_149684_b("theboyscoutmod:hazelwood").func_176203_a(0), 3);	
      world.func_180501_a(new BlockPos(i +2, j +4, k +1), Block.func_149684_b("theboyscoutmod:hazelleaves").func_176203_a(0), 3);	
      world.func_180501_a(new BlockPos(i +1, j +4, k +2), Block.func_149684_b("theboyscoutmod:hazelleaves").func_176203_a(0), 3);	
      world.func_180501_a(new BlockPos(i +1, j +5, k +0), Block.func_149684_b("theboyscoutmod:hazelleaves").func_176203_a(0), 3);	
      world.func_180501_a(new BlockPos(i +0, j +5, k +1), Block.func_149684_b("theboyscoutmod:hazelleaves").func_176203_a(0), 3);	
      world.func_180501_a(new BlockPos(i +1, j +5, k +1), Block.func_149684_b("theboyscoutmod:hazelwood").func_176203_a(0), 3);	
      world.func_180501_a(new BlockPos(i +2, j +5, k +1), Block.func_149684_b("theboyscoutmod:hazelleaves").func_176203_a(0), 3);	
      world.func_180501_a(new BlockPos(i +1, j +5, k +2), Block.func_149684_b("theboyscoutmod:hazelleaves").func_176203_a(0), 3);	
      world.func_180501_a(new BlockPos(i +1, j +6, k +1), Block.func_149684_b("theboyscoutmod:hazelleaves").func_176203_a(0), 3);	

             }
 
		}


	}
}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel)
	{

		return 0;
	}

	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

    public void registerRenderers() 
    {
    }
	
	public static Object instance;


}

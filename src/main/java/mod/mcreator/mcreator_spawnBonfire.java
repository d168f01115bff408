/*
 * Defines an item that, when used on a block, scans a 7x7x3 region and, if every cell matches,
 * writes a fixed pattern of blocks by numeric id and metadata with the clicked block as one
 * corner. The static field block creates the item when the outer class is initialized, and the
 * item's constructor registers it with ForgeRegistries.ITEMS and assigns it the tab held by
 * mcreator_theBoyScoutMod. On the client only, load binds the item's metadata-0 inventory model.
 * The other lifecycle and world-generation hooks do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_spawnBonfire {

	/**
	 * Left empty because registration happens in the item's constructor when the static field
	 * block is initialized, not in this hook.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 and the "inventory" variant map the item held in block to the model named
			// theboyscoutmod:SpawnBonfire, and only the client side does this.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("theboyscoutmod:SpawnBonfire", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
	}

	/**
	 * Both world-generation hooks place nothing for any chunk coordinates.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, including null or empty ones, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Created once during the outer class's initialization. The constructor registers the item, so
	 * building a second ItemspawnBonfire would attempt a second registration under the same name.
	 */
	public static Item block = new ItemspawnBonfire();

	static class ItemspawnBonfire extends Item {

		public ItemspawnBonfire() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("SpawnBonfire");
			// The registry name is set before the register call on the next line because Forge
			// registries key their entries by it.
			setRegistryName("SpawnBonfire");
			ForgeRegistries.ITEMS.register(this);
			// Reads the static tab field of mcreator_theBoyScoutMod during construction, so the
			// item gets whatever that field holds at the moment this class is initialized.
			func_77637_a(mcreator_theBoyScoutMod.tab);
		}

		/**
		 * This override and the two after it return fixed values no matter which stack or block
		 * state is passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side,
				float hitX, float hitY, float hitZ, EnumHand hand) {
			// The coordinates are unpacked once, so every offset below is plain integer addition
			// from the clicked block, which is the pattern's corner at offset (0, 0, 0) and not
			// its center.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Starts true and can only change to false, so a single non-matching cell is enough to
			// cancel the whole build.
			boolean place = true;
			// the 7x3x7 space above the clicked block must be all air
			for (int dy = 0; dy <= 2; dy++) {
				for (int dz = 0; dz <= 6; dz++) {
					for (int dx = 0; dx <= 6; dx++) {
						// A new BlockPos is made for each of the 3*7*7 = 147 cells, and the scan
						// never stops early. For example, one block at (x+6, y+3, z+6), reached
						// with dy=2, dz=6 and dx=6, still leaves place false.
						if (world.func_180495_p(new BlockPos(x + dx, y + dy + 1, z + dz))
								.func_177230_c() != Blocks.field_150350_a)
							place = false;
					}
				}
			}
			// build the bonfire layer by layer from block ids and metadata
			if (place) {
				// Bottom layer at the clicked block's own height y. Rows z and z+6 cover x+1 to
				// x+5 and rows z+1 to z+5 cover x+0 to x+6, which gives 5+35+5 = 45 blocks and
				// leaves the four corners unchanged. Forty of them use id 3 with metadata 0 or 1.
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 1), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(3).func_176203_a(1), 3);
				// Id 2 goes in the four cells next to the center (x+3, z+3): this one at (x+3,
				// z+2), then (x+2, z+3), (x+4, z+3) and (x+3, z+4).
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 2), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 2), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 2), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				// The single center cell of the bottom layer uses id 87, directly under the id 51
				// block written later at (x+3, y+1, z+3).
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149729_e(87).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(1), 3);
				// Second layer at y+1, 17 blocks in all. Id 17 with metadata 5 fills the three
				// middle cells of the z and z+6 edges, and with metadata 9 the three middle cells
				// of the x and x+6 edges. Id 44 with metadata 4 fills the four cells around the
				// center, and id 51 with metadata 15 fills the center.
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0), Block.func_149729_e(17).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 0), Block.func_149729_e(17).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 0), Block.func_149729_e(17).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e(44).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 2), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e(44).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e(51).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3), Block.func_149729_e(44).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 3), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 4), Block.func_149729_e(44).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 4), Block.func_149729_e(17).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 6), Block.func_149729_e(17).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 6), Block.func_149729_e(17).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 6), Block.func_149729_e(17).func_176203_a(5), 3);
				// Top layer at y+2: id 171 with metadata 13 goes on exactly the 12 edge cells that
				// hold id 17 one level below, and nothing is placed inside the ring.
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), Block.func_149729_e(171).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 0), Block.func_149729_e(171).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 0), Block.func_149729_e(171).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), Block.func_149729_e(171).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 2), Block.func_149729_e(171).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), Block.func_149729_e(171).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 3), Block.func_149729_e(171).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 4), Block.func_149729_e(171).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 4), Block.func_149729_e(171).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 6), Block.func_149729_e(171).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 6), Block.func_149729_e(171).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 6), Block.func_149729_e(171).func_176203_a(13), 3);
			}

			// Returns PASS whether or not the pattern was built, so the caller's normal use
			// handling still runs. Nothing here reports success or takes the item from the player.
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appends one fixed line to the list passed in and never reads the stack, world or
			// flag.
			list.add("Use only in creative.");
		}

	}

	/**
	 * This class never assigns this field, so it stays null unless it is written from outside.
	 */
	public static Object instance;

}

/*
 * Supplies one item that, when used on a block, writes a fixed arrangement of block states
 * spanning 12 by 7 by 12 cells starting at the clicked position, plus the client-side model
 * binding for that item. The static field block builds the item during class initialization, and
 * the constructor sets its properties, names it SpawnFort, registers it with ForgeRegistries.ITEMS
 * and assigns the tab, so the item already exists by the time load reads it. On the client, load
 * passes that same object and the inventory model location theboyscoutmod:SpawnFort down the chain
 * of calls that starts at Minecraft.func_71410_x(). When the item is used, onItemUseFirst scans
 * the space above the clicked block and, only if every scanned cell held Blocks.field_150350_a,
 * makes its world.func_180501_a calls one after another at offsets fixed in the code. The other
 * lifecycle hooks have empty bodies, and calls share no state apart from the static item.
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

/**
 * Only load and the nested item class do anything here; the other hooks are empty bodies that can
 * be called in any order without effect.
 */
public class mcreator_spawnFort {
	/**
	 * Binds the static item to the inventory model location whose path is SpawnFort, the same text
	 * given to setRegistryName and func_77655_b in the constructor. Renaming the item in one place
	 * without the others would leave the model location pointing at a different name. The call
	 * passes 0 as its second argument, and reading block here also forces the class's static
	 * initialization, and with it the item's registration, if nothing has triggered it earlier.
	 */
	public void load(FMLInitializationEvent event) {
		// The guard is needed because the Minecraft class and its render objects belong to the
		// client; on a dedicated server this branch is skipped and the method does nothing.
		if (event.getSide() == Side.CLIENT)
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("theboyscoutmod:SpawnFort", "inventory"));

	}

	
	/**
	 * Empty; the model binding is done in load instead, so nothing has to be added here for the
	 * item to get its model.
	 */
	public void registerRenderers() {

	}

	
	/**
	 * Empty, so nothing is generated for the chunk coordinates i and j and the random source is
	 * never drawn from.
	 */
	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Empty like the hook above; the structure appears only through the item's use, never during
	 * world generation.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
	}


	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	
	/**
	 * Empty; no commands or server-side state are set up when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty; registration happens in the item's constructor instead, triggered by the static
	 * field, not by this hook.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Holds an Item despite its name. Because it is initialized inline, the constructor of
	 * ItemspawnFort, and with it the registry call, runs when this class is first initialized;
	 * load and any other code reading this field all see this one instance.
	 */
	public static Item block = new ItemspawnFort();
	public static Object instance;

	/**
	 * The item's behaviour comes from five overridden methods: three return fixed numbers, one
	 * appends a tooltip line and onItemUseFirst places the structure. It keeps no fields of its
	 * own, so every use starts from the same state.
	 */
	static class ItemspawnFort extends Item {
		/**
		 * The steps run in the order shown; setRegistryName has to come before
		 * ForgeRegistries.ITEMS.register, since the registry keys each entry by that name.
		 */
		public ItemspawnFort() {
			
			// These two settings pass fixed values, 0 here and 1 for the field below; neither
			// depends on anything else in this class.
			func_77656_e(0);
			this.field_77777_bU = 1;
			// The text SpawnFort appears here, in setRegistryName below and in the model location
			// built by load; the three have to stay identical for the item to keep its name and
			// model.
			func_77655_b("SpawnFort");

	        setRegistryName("SpawnFort");
	      // Registration happens inside the constructor, so each construction registers a new
	      // entry; the only construction shown is the static field, which runs once per class
	      // load.
	      ForgeRegistries.ITEMS.register(this);
	      

			// Reads the static tab from mcreator_theBoyScoutMod at the moment this constructor
			// runs, so whatever that field holds then is what the item keeps.
			func_77637_a(mcreator_theBoyScoutMod.tab);
			
		}



		/**
		 * Returns 0 for every item; nothing in this class reads the result.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 whatever the stack is; the argument is not read.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1.0F for every stack and state; neither argument is read, so the value is the
		 * same for every block.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
		
	
		
		/**
		 * Works in two phases relative to pos, the clicked block: a full scan of the space above
		 * it, then, only if the scan passed, an unbroken sequence of placements. The entity, side,
		 * hit coordinates and hand are never read, so the layout always grows toward +x, +y and +z
		 * from pos whichever face is clicked or whichever way the player faces. The method returns
		 * PASS in both outcomes and does not change the held stack.
		 */
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos,
				EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			
		
		// The three coordinates are read once; every position below is one of these plus a literal
		// offset. For example, with pos at (100, 64, 200) the placements span x 100 to 111, y 64
		// to 70 and z 200 to 211, because the offsets stay within x 0 to 11, y 0 to 6 and z 0 to
		// 11.
		int baseX = pos.func_177958_n();
		int baseY = pos.func_177956_o();
		int baseZ = pos.func_177952_p();
		
		// Starts true and can only change to false; nothing sets it back, so a single occupied
		// cell anywhere in the scan decides that nothing is placed.
		boolean place = true;
		

		// the fort is only built when the 12x7x12 space above the clicked block is all air
		for(int y = 0; y < 7; y++){
			// Loop order is y, then z, then x, which only affects the order of reads; the outcome
			// depends on the full set of cells, not on which is seen first.
			for(int z = 0; z < 12; z++){
				for(int x = 0; x < 12; x++){
					// The scan is shifted up by one: with pos at y = 64 it tests y = 65 to 71. The
					// layer at baseY + 0, where the floor entries go, is therefore not part of the
					// test, while the layer at baseY + 7 is tested although nothing is placed
					// there. The loops never stop early, so all 7 * 12 * 12 = 1008 cells are read
					// on every use, even after place has turned false.
					if(world.func_180495_p(new BlockPos(baseX + x,baseY + y + 1,baseZ + z)).func_177230_c() != Blocks.field_150350_a){
						place = false;
					}
				}
			}
		}
		
		// When any scanned cell held something else, control goes straight to the return: nothing
		// is written and no message is shown.
		if(place){
			
	    // From here on the layout is written layer by layer, y offset 0 up to 6, and within a
	    // layer by z, then x. Below, (n, m) stands for the state built by
	    // Block.func_149729_e(n).func_176203_a(m), and every call passes 3 as its last argument.
	    // The floor layer starts with row z = 0, which runs only x 1 to 10, so the corners at x 0
	    // and x 11 of that row get nothing.
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 0), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 0), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 0), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 0), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 0), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 0), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 0), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 0), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 0), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 0), Block.func_149729_e(3).func_176203_a(1), 3);
	    // Rows z = 1 to 10 run the full width x 0 to 11, then row z = 11 again runs x 1 to 10;
	    // with 10 + 120 + 10 calls the floor is 140 cells, missing only the four corners of the 12
	    // by 12 square.
	    world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 1), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 1), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 1), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 1), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 1), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 1), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 1), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 1), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 1), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 1), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 1), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 1), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 2), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 2), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 2), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 2), Block.func_149729_e(3).func_176203_a(1), 3);
	    // (3, 0) replaces (3, 1) on a ring around the inner patch: x 4 to 7 in row z = 2, then x 2
	    // and x 9 in rows z = 4 to 7. The ring is not closed: x 2 and 9 in rows z = 3 and z = 8
	    // keep (3, 1).
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 2), Block.func_149729_e(3).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 2), Block.func_149729_e(3).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 2), Block.func_149729_e(3).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 2), Block.func_149729_e(3).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 2), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 2), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 2), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 2), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 3), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 3), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 3), Block.func_149729_e(3).func_176203_a(1), 3);
	    // (97, 1) fills the square x 3 to 8, z 3 to 8, 36 cells in all, which lies exactly beneath
	    // the room that the walls placed from the next layer up enclose.
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 3), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 3), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 3), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 3), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 3), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 3), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 3), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 3), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 3), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 4), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 4), Block.func_149729_e(3).func_176203_a(1), 3);
	    // x 2 and x 9 of this row are the first two cells of the (3, 0) side ring; from row z = 4
	    // to z = 7 each row has the same pattern: (3, 1) at x 0, 1, 10, 11, (3, 0) at x 2 and 9,
	    // and (97, 1) between.
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 4), Block.func_149729_e(3).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 4), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 4), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 4), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 4), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 4), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 4), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 4), Block.func_149729_e(3).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 4), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 4), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 5), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 5), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 5), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 5), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 5), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 5), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 5), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 5), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 5), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 5), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 6), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 6), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 6), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 6), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 6), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 6), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 6), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 6), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 6), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 6), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 7), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 7), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 7), Block.func_149729_e(3).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 7), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 7), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 7), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 7), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 7), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 7), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 7), Block.func_149729_e(3).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 7), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 7), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 8), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 8), Block.func_149729_e(3).func_176203_a(1), 3);
	    // Row z = 8 is the last row of the inner square; its x 2 and x 9 return to (3, 1), so the
	    // (3, 0) ring has no side opposite the one in row z = 2.
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 8), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 8), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 8), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 8), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 8), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 8), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 8), Block.func_149729_e(97).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 8), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 8), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 8), Block.func_149729_e(3).func_176203_a(1), 3);
	    // Rows z = 9 and z = 10 are plain (3, 1) across all twelve x, forming the floor under the
	    // z = 9 wall and the strip outside it.
	    world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 9), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 9), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 9), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 9), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 9), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 9), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 9), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 9), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 9), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 9), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 9), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 9), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 10), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 10), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 10), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 10), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 10), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 10), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 10), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 10), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 10), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 10), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 10), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 10), Block.func_149729_e(3).func_176203_a(1), 3);
	    // Row z = 11 is the floor's last row and, like row z = 0, leaves x 0 and x 11 without an
	    // entry.
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 11), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 11), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 11), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 11), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 11), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 11), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 11), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 11), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 11), Block.func_149729_e(3).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 11), Block.func_149729_e(3).func_176203_a(1), 3);
	    // Layer y offset 1 starts the walls. Eight (17, 0) posts stand at (2, 1), (9, 1), (1, 2),
	    // (10, 2), (1, 9), (10, 9), (2, 10) and (9, 10), one on each outer side of the four wall
	    // corners; each post repeats at the same x and z up to y offset 5 and is capped by (126,
	    // 1) at y offset 6.
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 1), Block.func_149729_e(17).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 1), Block.func_149729_e(17).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 2), Block.func_149729_e(17).func_176203_a(0), 3);
	    // The wall corners (2, 2), (9, 2), (2, 9) and (9, 9) change from layer to layer: at this
	    // height (2, 2) and (9, 9) get (14, 0) while (9, 2) and (2, 9) get (52, 0), so each state
	    // sits on diagonally opposite corners. They hold (15, 0) at y offsets 2 and 3 and (17, 0)
	    // at y offset 4.
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 2), Block.func_149729_e(14).func_176203_a(0), 3);
	    // The wall faces are (5, 0): row z = 2 from x 3 to 8, columns x = 2 and x = 9 from z 3 to
	    // 8, and row z = 9, where x 5 and 6 are left to other states at this height and the one
	    // above.
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 2), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 2), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 2), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 2), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 2), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 2), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 2), Block.func_149729_e(52).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 2), Block.func_149729_e(17).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 3), Block.func_149729_e(5).func_176203_a(0), 3);
	    // Row z = 3, just inside the z = 2 wall, holds six entries along x 3 to 8 in this order:
	    // (58, 0), (54, 3) twice, (61, 3) twice and (54, 3) once more. Every other interior cell
	    // of this layer except two in row z = 8 is left untouched.
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 3), Block.func_149729_e(58).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 3), Block.func_149729_e(54).func_176203_a(3), 3);
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 3), Block.func_149729_e(54).func_176203_a(3), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 3), Block.func_149729_e(61).func_176203_a(3), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 3), Block.func_149729_e(61).func_176203_a(3), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 3), Block.func_149729_e(54).func_176203_a(3), 3);
	    // Columns x = 2 and x = 9 continue with one (5, 0) per row from z = 3 to z = 8, pairing a
	    // left and a right entry for each z.
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 3), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 4), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 4), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 5), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 5), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 6), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 6), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 7), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 7), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 8), Block.func_149729_e(5).func_176203_a(0), 3);
	    // (118, 3) and (145, 9) sit in row z = 8 at x 3 and x 8, against the inside of the z = 9
	    // wall; (118, 3) gets (167, 0) directly above it in the next layer.
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 8), Block.func_149729_e(118).func_176203_a(3), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 8), Block.func_149729_e(145).func_176203_a(9), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 8), Block.func_149729_e(5).func_176203_a(0), 3);
	    // Row z = 9 mirrors row z = 2 at its ends, with a post at x 1, (52, 0) at x 2, (14, 0) at
	    // x 9 and a post at x 10.
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 9), Block.func_149729_e(17).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 9), Block.func_149729_e(52).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 9), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 9), Block.func_149729_e(5).func_176203_a(0), 3);
	    // In the z = 9 wall, x 5 and x 6 take (134, 1) and (134, 0) at this height and (134, 5)
	    // and (134, 4) one layer up; within each pair only the meta differs, and the layer at y
	    // offset 3 closes the row with (5, 0).
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 9), Block.func_149729_e(134).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 9), Block.func_149729_e(134).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 9), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 9), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 9), Block.func_149729_e(14).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 9), Block.func_149729_e(17).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 10), Block.func_149729_e(17).func_176203_a(0), 3);
	    // (101, 0) runs x 4 to 7 in row z = 10, one row outside the z = 9 wall, at y offsets 1 and
	    // 2, and (126, 1) tops it at y offset 3. x 3 and x 8 of that row stay empty in these
	    // layers.
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 10), Block.func_149729_e(101).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 10), Block.func_149729_e(101).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 10), Block.func_149729_e(101).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 10), Block.func_149729_e(101).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 10), Block.func_149729_e(17).func_176203_a(0), 3);
	    // Layer y offset 2 repeats the posts and (5, 0) wall faces of the layer below; the corners
	    // change to (15, 0), and row z = 3 gets nothing, so the entries of the layer below have
	    // empty cells above them.
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 1), Block.func_149729_e(17).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 1), Block.func_149729_e(17).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 2), Block.func_149729_e(17).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 2), Block.func_149729_e(15).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 2), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 2), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 2), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 2), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 2), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 2), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 2), Block.func_149729_e(15).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 2), Block.func_149729_e(17).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 3), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 3), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 4), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 4), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 5), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 5), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 6), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 6), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 7), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 7), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 8), Block.func_149729_e(5).func_176203_a(0), 3);
	    // (167, 0) is the only interior entry in this layer, stacked on the (118, 3) cell at (3,
	    // 8).
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 8), Block.func_149729_e(167).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 8), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 9), Block.func_149729_e(17).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 9), Block.func_149729_e(15).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 9), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 9), Block.func_149729_e(5).func_176203_a(0), 3);
	    // The second pair in the z = 9 wall, (134, 5) and (134, 4), sits directly above (134, 1)
	    // and (134, 0).
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 9), Block.func_149729_e(134).func_176203_a(5), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 9), Block.func_149729_e(134).func_176203_a(4), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 9), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 9), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 9), Block.func_149729_e(15).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 9), Block.func_149729_e(17).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 10), Block.func_149729_e(17).func_176203_a(0), 3);
	    // The second layer of (101, 0), identical in x range to the one below.
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 10), Block.func_149729_e(101).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 10), Block.func_149729_e(101).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 10), Block.func_149729_e(101).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 10), Block.func_149729_e(101).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 10), Block.func_149729_e(17).func_176203_a(0), 3);
	    // Layer y offset 3 keeps the posts and the (15, 0) corners and still leaves row z = 9 with
	    // its four (5, 0) cells per side of the pair until its own row below.
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 1), Block.func_149729_e(17).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 1), Block.func_149729_e(17).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 2), Block.func_149729_e(17).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 2), Block.func_149729_e(15).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 2), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 2), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 2), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 2), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 2), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 2), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 2), Block.func_149729_e(15).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 2), Block.func_149729_e(17).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 3), Block.func_149729_e(5).func_176203_a(0), 3);
	    // Inside, (126, 8) goes at x 3, 4 and 8 of row z = 3; x 5 to 7 are left out, so only three
	    // of the six entries placed in that row at y offset 1 have a cell at this height filled
	    // above them.
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 3), Block.func_149729_e(126).func_176203_a(8), 3);
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 3), Block.func_149729_e(126).func_176203_a(8), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 3), Block.func_149729_e(126).func_176203_a(8), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 3), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 4), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 4), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 5), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 5), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 6), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 6), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 7), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 7), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 8), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 8), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 9), Block.func_149729_e(17).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 9), Block.func_149729_e(15).func_176203_a(0), 3);
	    // Row z = 9 is now (5, 0) from x 3 to 8 with no exceptions, so x 5 and x 6 hold (5, 0)
	    // above the two (134, …) pairs.
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 9), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 9), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 9), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 9), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 9), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 9), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 9), Block.func_149729_e(15).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 9), Block.func_149729_e(17).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 10), Block.func_149729_e(17).func_176203_a(0), 3);
	    // (126, 1) at x 4 to 7 of row z = 10 caps the two layers of (101, 0) beneath; x 3 and x 8
	    // of that row stay empty.
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 10), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 10), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 10), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 10), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 10), Block.func_149729_e(17).func_176203_a(0), 3);
	    // Layer y offset 4 is the eave layer. A ring of (134, …) runs one cell outside the walls:
	    // meta 6 along z = 1, meta 7 along z = 10, meta 4 along x = 1 and meta 5 along x = 10,
	    // each over x or z 3 to 8.
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 1), Block.func_149729_e(17).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 1), Block.func_149729_e(134).func_176203_a(6), 3);
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 1), Block.func_149729_e(134).func_176203_a(6), 3);
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 1), Block.func_149729_e(134).func_176203_a(6), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 1), Block.func_149729_e(134).func_176203_a(6), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 1), Block.func_149729_e(134).func_176203_a(6), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 1), Block.func_149729_e(134).func_176203_a(6), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 1), Block.func_149729_e(17).func_176203_a(0), 3);
	    // Posts meet the corners here: (1, 2), (2, 2), (9, 2) and (10, 2) are all (17, 0), and the
	    // same pattern repeats in row z = 9, so each corner and its two neighbours form a line.
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 2), Block.func_149729_e(17).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 2), Block.func_149729_e(17).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 2), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 2), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 2), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 2), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 2), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 2), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 2), Block.func_149729_e(17).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 2), Block.func_149729_e(17).func_176203_a(0), 3);
	    // From row z = 3 to z = 8 every row has the same edge pattern: (134, 4) at x 1, (5, 0) at
	    // x 2 and x 9, (134, 5) at x 10.
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 3), Block.func_149729_e(134).func_176203_a(4), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 3), Block.func_149729_e(5).func_176203_a(0), 3);
	    // Interior at this height: (47, 0) at x 3 and 4 of row z = 3 and (140, 15) at x 8, each
	    // resting on one of the three (126, 8) cells placed in the layer below.
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 3), Block.func_149729_e(47).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 3), Block.func_149729_e(47).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 3), Block.func_149729_e(140).func_176203_a(15), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 3), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 3), Block.func_149729_e(134).func_176203_a(5), 3);
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 4), Block.func_149729_e(134).func_176203_a(4), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 4), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 4), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 4), Block.func_149729_e(134).func_176203_a(5), 3);
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 5), Block.func_149729_e(134).func_176203_a(4), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 5), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 5), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 5), Block.func_149729_e(134).func_176203_a(5), 3);
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 6), Block.func_149729_e(134).func_176203_a(4), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 6), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 6), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 6), Block.func_149729_e(134).func_176203_a(5), 3);
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 7), Block.func_149729_e(134).func_176203_a(4), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 7), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 7), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 7), Block.func_149729_e(134).func_176203_a(5), 3);
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 8), Block.func_149729_e(134).func_176203_a(4), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 8), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 8), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 8), Block.func_149729_e(134).func_176203_a(5), 3);
	    // Row z = 9 mirrors row z = 2: posts and corners at x 1, 2, 9 and 10 as (17, 0), and (5,
	    // 0) from x 3 to 8.
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 9), Block.func_149729_e(17).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 9), Block.func_149729_e(17).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 9), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 9), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 9), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 9), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 9), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 9), Block.func_149729_e(5).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 9), Block.func_149729_e(17).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 9), Block.func_149729_e(17).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 10), Block.func_149729_e(17).func_176203_a(0), 3);
	    // The (134, 7) run on the z = 10 side, x 3 to 8, closes the eave ring opposite the (134,
	    // 6) run on the z = 1 side.
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 10), Block.func_149729_e(134).func_176203_a(7), 3);
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 10), Block.func_149729_e(134).func_176203_a(7), 3);
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 10), Block.func_149729_e(134).func_176203_a(7), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 10), Block.func_149729_e(134).func_176203_a(7), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 10), Block.func_149729_e(134).func_176203_a(7), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 10), Block.func_149729_e(134).func_176203_a(7), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 10), Block.func_149729_e(17).func_176203_a(0), 3);
	    // Layer y offset 5 adds eight (177, …) entries, one beside each post on its outer side: x
	    // 2 and 9 of row z = 0 with meta 2, x 0 and 11 of rows z = 2 and z = 9 with meta 4 and
	    // meta 5, and x 2 and 9 of row z = 11 with meta 3.
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 0), Block.func_149729_e(177).func_176203_a(2), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 0), Block.func_149729_e(177).func_176203_a(2), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 1), Block.func_149729_e(17).func_176203_a(0), 3);
	    // (188, 0) forms a ring directly above the (134, …) eave ring: x 3 to 8 in rows z = 1 and
	    // z = 10, and rows z = 3 to 8 at x = 1 and x = 10.
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 1), Block.func_149729_e(188).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 1), Block.func_149729_e(188).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 1), Block.func_149729_e(188).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 1), Block.func_149729_e(188).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 1), Block.func_149729_e(188).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 5, baseZ + 1), Block.func_149729_e(188).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 1), Block.func_149729_e(17).func_176203_a(0), 3);
	    // Rows z = 2 and z = 9 at this height hold only the four ends: (177, …) at x 0 and 11 and
	    // posts at x 1 and 10; the wall line x 2 to 9 of those rows gets nothing.
	    world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 2), Block.func_149729_e(177).func_176203_a(4), 3);
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 2), Block.func_149729_e(17).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 2), Block.func_149729_e(17).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 11, baseY + 5, baseZ + 2), Block.func_149729_e(177).func_176203_a(5), 3);
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 3), Block.func_149729_e(188).func_176203_a(0), 3);
	    // (126, 1) covers x 3 to 8 in rows z = 3 to 8, a 36-cell ceiling directly over the room;
	    // the wall line x = 2 and x = 9 gets nothing at this height, so the ceiling and the (188,
	    // 0) ring are separated by one empty column on each side.
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 3), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 3), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 3), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 3), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 3), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 5, baseZ + 3), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 3), Block.func_149729_e(188).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 4), Block.func_149729_e(188).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 4), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 4), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 4), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 4), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 4), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 5, baseZ + 4), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 4), Block.func_149729_e(188).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 5), Block.func_149729_e(188).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 5), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 5), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 5), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 5), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 5), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 5, baseZ + 5), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 5), Block.func_149729_e(188).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 6), Block.func_149729_e(188).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 6), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 6), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 6), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 6), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 6), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 5, baseZ + 6), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 6), Block.func_149729_e(188).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 7), Block.func_149729_e(188).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 7), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 7), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 7), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 7), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 7), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 5, baseZ + 7), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 7), Block.func_149729_e(188).func_176203_a(0), 3);
	    // Row z = 8 is the last ceiling row; it follows the pattern of each earlier row: (188, 0)
	    // at x 1 and 10 with (126, 1) from x 3 to 8.
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 8), Block.func_149729_e(188).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 8), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 8), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 8), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 8), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 8), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 5, baseZ + 8), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 8), Block.func_149729_e(188).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 0, baseY + 5, baseZ + 9), Block.func_149729_e(177).func_176203_a(4), 3);
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 5, baseZ + 9), Block.func_149729_e(17).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 9), Block.func_149729_e(17).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 11, baseY + 5, baseZ + 9), Block.func_149729_e(177).func_176203_a(5), 3);
	    // Row z = 10 of this layer repeats row z = 1: posts at x 2 and 9 with (188, 0) between
	    // them.
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 10), Block.func_149729_e(17).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 3, baseY + 5, baseZ + 10), Block.func_149729_e(188).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 4, baseY + 5, baseZ + 10), Block.func_149729_e(188).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 5, baseY + 5, baseZ + 10), Block.func_149729_e(188).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 6, baseY + 5, baseZ + 10), Block.func_149729_e(188).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 7, baseY + 5, baseZ + 10), Block.func_149729_e(188).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 8, baseY + 5, baseZ + 10), Block.func_149729_e(188).func_176203_a(0), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 10), Block.func_149729_e(17).func_176203_a(0), 3);
	    // The last two (177, 3) entries sit in row z = 11 beside the posts at (2, 10) and (9, 10).
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 5, baseZ + 11), Block.func_149729_e(177).func_176203_a(3), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 11), Block.func_149729_e(177).func_176203_a(3), 3);
	    // Layer y offset 6 holds only the eight (126, 1) caps, one on each post; it is the last
	    // layer written and lies inside the scanned space, whose top layer at y offset 7 is never
	    // written.
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 1), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 1), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 2), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 2), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 1, baseY + 6, baseZ + 9), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 9), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 2, baseY + 6, baseZ + 10), Block.func_149729_e(126).func_176203_a(1), 3);
	    world.func_180501_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 10), Block.func_149729_e(126).func_176203_a(1), 3);
		
	    	
		}
			// PASS is returned after both outcomes, so the caller gets no sign from this method of
			// whether the structure was placed.
			return EnumActionResult.PASS;
		}

		/**
		 * Appends one fixed line to the list it is given; the stack, world and flag are not read,
		 * so every stack shows the same text. The player passed to onItemUseFirst is never read
		 * there, so no code checks what this line says.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Use only in creative.");
		}

	}

	
	
}

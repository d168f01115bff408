/*
 * Defines the backpack item, Itembackpack, which its own constructor registers with
 * ForgeRegistries when the static field block is first initialized. load, run at initialization,
 * binds the item's inventory model on the client side and adds a shaped crafting recipe on both
 * sides. Every other hook is empty or returns 0, and the item's tooltip shows "[W.I.P]".
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_backpack 
{
	public void load(FMLInitializationEvent event)
	{	
		// The model binding goes through the client's Minecraft instance, so it is done only on
		// the client side, while the recipe below is added on either side.
		if (event.getSide() == Side.CLIENT) 
		{
		  Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("theboyscoutmod:Backpack", "inventory"));
		}
		// The pattern rows name the digits 0 to 8, one per grid slot, and each digit is mapped to
		// an ingredient by the pairs that follow. Slot 1 takes a block stack with metadata 13,
		// slot 4 takes a single block, and the recipe yields one backpack.
		GameRegistry.addShapedRecipe(new ResourceLocation("theboyscoutmod:backpack"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', Items.field_151007_F, '1', new ItemStack(Blocks.field_150325_L, 1, 13), '2', Items.field_151007_F, '3', Items.field_151116_aA, '4', Blocks.field_150486_ae, '5', Items.field_151116_aA, '6', Items.field_151116_aA, '7', Items.field_151116_aA, '8', Items.field_151116_aA });
 	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for every stack passed in, including null.
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void registerRenderers() {}
	
	/**
	 * Built when the class is first loaded, and the Itembackpack constructor registers it right
	 * then, so loading this class is enough to register the item.
	 */
	public static Item block = new Itembackpack();
	public static Object instance;
		
	static class Itembackpack extends Item
	{
		public Itembackpack()
		{
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Backpack");
			setRegistryName("Backpack");
			// Registration happens inside the constructor here, while mcreator_blowgun registers
			// its item in preInit instead.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_theBoyScoutMod.tab);
		}
		public int func_77619_b()
		{
			return 0;
		}
			
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1;
		}
		
		public void func_77624_a(ItemStack itemstack, World world, java.util.List<String> list, ITooltipFlag flag)
		{
			// Adds the same single tooltip line for every backpack stack.
			list.add("[W.I.P]");
		}
	}

}

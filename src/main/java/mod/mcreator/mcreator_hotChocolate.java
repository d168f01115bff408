/*
 * Defines a drinkable food item. A static initializer builds it once with a food value of 7 and
 * saturation 0.3, not wolf food, and puts it in the mod's creative tab; the item's constructor
 * registers it with Forge. load maps its inventory model on the client and adds a shaped recipe
 * from a damage-3 stack of Items.field_151100_aR and mcreator_hotMilk.block. Finishing the drink
 * triggers an advancement for server-side players.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_hotChocolate

{
	public mcreator_hotChocolate()
	{
	}

	public void load(FMLInitializationEvent event)
	{
		// The model mapping uses the client's item renderer, so it runs only on the client side;
		// the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("theboyscoutmod:hotchocolate", "inventory"));

		// Only the right column is used: the '5' stack sits above the '8' item, and the spaces
		// leave every other slot empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("theboyscoutmod:hotchocolate"), new ResourceLocation("custom"), new ItemStack(block, 1), 
new Object[] {"   ","  5","  8", '5', new ItemStack(Items.field_151100_aR, 1, 3), '8', mcreator_hotMilk.block});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{


	}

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
	
	/**
	 * Holds the food item; set once by the static initializer below.
	 */
	public static Item block;
	
	public static Object instance;

	/**
	 * Runs once, when the class is initialized, so the item is built, and registered by its
	 * constructor, a single time.
	 */
	static
	{
		block = new CustomItemFood(7, 0.3F, false);
		block.func_77625_d(4);
		block.func_77637_a(mcreator_theBoyScoutMod.tab);
	}

	public static class CustomItemFood extends ItemFood 
	{
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) 
		{
			super(amount, saturation, isWolfFood);
			func_77655_b("HotChocolate");
			// The registry name has to be set before the register call on the next line.
			setRegistryName("HotChocolate");
			ForgeRegistries.ITEMS.register(this);
		}
		
		@Override 
		public EnumAction func_77661_b(ItemStack par1ItemStack) 
		{ 
			// Makes consuming this item use the drink action instead of ItemFood's eat action.
			return EnumAction.DRINK; 
		}
		
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) 
		{
			super.func_77849_c(itemstack, world, entity);
			
			// The check keeps the cast valid and limits the trigger to server-side players; super
			// has already run for every player.
			if (entity instanceof EntityPlayerMP)
				mcreator_aSweetBowlOfChocolate.trigger.triggerAdvancement((EntityPlayerMP)entity);
		
		}
	}
}

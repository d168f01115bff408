/*
 * Defines and registers a stackable item, binds its inventory model on the client and adds a
 * shaped recipe that yields eight of it. The single item object is built when the class
 * initialises and registers itself from its constructor. Crafting the item calls
 * mcreator_rudimentaryWeapons.trigger for the crafting player.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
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

public class mcreator_pebble {

	/**
	 * Created when the class initialises; the constructor registers it under "Pebble" and reads
	 * mcreator_theBoyScoutMod.tab at that moment.
	 */
	public static Item block = new Itempebble();

	static class Itempebble extends Item {
		public Itempebble() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Pebble");
			setRegistryName("Pebble");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_theBoyScoutMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState Block) {
			return 1.0f;
		}

		// Grants the advancement to the player who crafted the item
		@Override
		public void func_77622_d(ItemStack stack, World world, EntityPlayer entity) {
			// Only server-side player objects are EntityPlayerMP, so when the callback runs with a
			// client player the trigger is skipped. The cast below depends on this check.
			if(entity instanceof EntityPlayerMP) {
				mcreator_rudimentaryWeapons.trigger.triggerAdvancement((EntityPlayerMP)entity);
			}
		}

	}

	public static Object instance;

	public mcreator_pebble() {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("theboyscoutmod:Pebble", "inventory"));
		}

		// The pattern fills the bottom-right 2 by 2 of the grid with four ingredients:
		// Blocks.field_150348_b as a plain block, the same block as stacks with metadata 5 and 3,
		// and Blocks.field_150347_e. The result is a stack of 8.
		GameRegistry.addShapedRecipe(new ResourceLocation("theboyscoutmod:pebble"), new ResourceLocation("custom"),
				new ItemStack(block, 8), new Object[] { "   ", " 45", " 78", '4', Blocks.field_150348_b, '5',
						new ItemStack(Blocks.field_150348_b, 1, 5), '7', new ItemStack(Blocks.field_150348_b, 1, 3), '8',
						Blocks.field_150347_e });

	}

	/**
	 * The generation, fuel, server and render hooks do nothing, and addFuel returns 0 for every
	 * stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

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

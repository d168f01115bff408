/*
 * Defines the blowgun item, which fires EntityArrowCustom projectiles and uses mcreator_dart.block
 * as ammunition. preInit registers the projectile entity under the fixed ID 1 and registers the
 * item, load binds the inventory model on the client and adds a recipe, and registerRenderers
 * draws each projectile as the dart's sprite. Each use of the item checks flag or a dart in the
 * inventory, then spawns a projectile, plays a sound and takes a dart unless flag is set. On every
 * tick, the projectile removes itself once a block other than Blocks.field_150350_a sits at or
 * beside its bounding box's minimum corner.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blowgun 
{
	public void load(FMLInitializationEvent event) 
	{
		if (event.getSide() == Side.CLIENT) 
		{
		  Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("theboyscoutmod:blowgun", "inventory"));
		}
		// The rows "  2", " 4 " and "6  " put the three ingredients on the diagonal from the top
		// right to the bottom left, and the other six slots must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("theboyscoutmod:blowgun"), new ResourceLocation("custom"), new ItemStack(block, (int)(1)), new Object[] { "  2", " 4 ", "6  ", '2', Items.field_151055_y, '4', Items.field_151055_y, '6', Blocks.field_150402_ci });
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Each EntityArrowCustom is drawn as a flat sprite of mcreator_dart.block, and @SideOnly
		// keeps this method off the server.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_dart.block, Minecraft.func_71410_x().func_175599_af()));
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
		// A fixed ID, so that the client and the server register the arrow under the same one.
		int entityID = 1;
		// After the ID come the mod instance taken from mcreator_blowgun.instance, a tracking
		// range of 64, an update frequency of 1, and velocity updates switched on.
		EntityRegistry.registerModEntity(new ResourceLocation("theboyscoutmod:" + "entitybulletblowgun"), EntityArrowCustom.class, "entitybulletblowgun", entityID, mcreator_blowgun.instance, 64, 1, true);
		// The item is registered here, in preInit, while mcreator_backpack registers its item in
		// its constructor.
		ForgeRegistries.ITEMS.register(block);
	}
	
	public static Item block = new Itemblowgun();
	public static Object instance;
		
	static class Itemblowgun extends Item
	{
		public Itemblowgun()
		{
			super();
			func_77656_e(220);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("blowgun");
			setRegistryName("blowgun");
			func_77637_a(mcreator_theBoyScoutMod.tab);
		}
			
		public int func_77626_a(ItemStack itemstack)
		{
			return 72000;
		}
				
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entityPlayer, EnumHand hand)
		{
			entityPlayer.func_184598_c(hand);
			ItemStack stack = entityPlayer.func_184586_b(hand);
			// flag is true when the player's first field check holds or when the stack carries
			// enchantment Enchantments.field_185312_x at a level above 0. When flag is true, no
			// dart is needed and none is taken.
			boolean flag = entityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			{
				// Without flag, a dart must be found in the inventory. If neither holds, nothing
				// is fired, yet SUCCESS is still returned below.
				if (flag || entityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_dart.block))) 
				{
					// power is fixed at 1, so the speed passed below is power * 2 = 2, and the
					// sound's last argument gains 0.5.
					float power = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entityPlayer);
					// Passes the three components of the player's look vector, then power * 2,
					// then 0.
					entityarrow.func_70186_c(entityPlayer.func_70040_Z().field_72450_a, entityPlayer.func_70040_Z().field_72448_b, entityPlayer.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(4);
					entityarrow.func_70240_a(0);
					stack.func_77972_a(1, entityPlayer);
					// Floored to the player's block before the +0.5 is added. For example, x=-3.7
					// becomes -4, so the sound plays at -3.5, in the player's block.
					int i = MathHelper.func_76128_c(entityPlayer.field_70165_t);
					int j1 = MathHelper.func_76128_c(entityPlayer.field_70163_u);
					int k1 = MathHelper.func_76128_c(entityPlayer.field_70161_v);
					// The last argument is 1 / (r * 0.4 + 1.2) + 0.5, where r comes from
					// field_77697_d.nextFloat() and lies in [0, 1). The result lies above 1.125
					// and up to about 1.333; for example, r = 0.5 gives 1 / 1.4 + 0.5 ≈ 1.214.
					world.func_184148_a(null, i + 0.5D, j1 + 0.5D, k1 + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					if (flag) 
					{
						// With flag set, the projectile is marked CREATIVE_ONLY for pickup and no
						// dart is removed.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else 
					{
					// Otherwise one mcreator_dart.block is taken from the inventory, the dart
					// whose presence the check above confirmed.
					entityPlayer.field_71071_by.func_174925_a(mcreator_dart.block, -1, 1, null);
					}
					// The projectile is spawned only when world.field_72995_K is false, but the
					// sound, the damage and the dart removal above run on either side.
					if (!world.field_72995_K) 
					{						
						world.func_72838_d(entityarrow);
					}
				}
				// SUCCESS is returned whether or not a shot was fired.
				return new ActionResult(EnumActionResult.SUCCESS, stack);
			}
		}
		@Override
  		public EnumAction func_77661_b(ItemStack par1ItemStack)
  		{
  			return EnumAction.BOW;
  		}
	}
	
	public static class EntityArrowCustom extends EntityTippedArrow
	{
		/**
		 * Each of the three constructors only forwards to the matching EntityTippedArrow
		 * constructor.
		 */
		public EntityArrowCustom(World world) 
		{
			super(world);
		}
		
		public EntityArrowCustom(World worldIn, double x, double y, double z) 
		{
			super(worldIn, x, y, z);
		}
		
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) 
		{
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) 
		{
			super.func_70100_b_(entity);
		}
		
		@Override
		public void func_70071_h_()
		{
			// After the parent's tick, this samples the block containing the bounding box's
			// minimum corner. The 0.001 nudge counts a corner lying just below a block boundary in
			// the next block, so 4.9995 floors to 5.
			super.func_70071_h_();
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a+0.001);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b+0.001);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c+0.001);
			{
				// The projectile is removed once that block or any of its six face neighbours is
				// anything other than Blocks.field_150350_a, so it vanishes next to a block, not
				// only when it hits one.
				if (this.getBlock(field_70170_p, x, y, z) != Blocks.field_150350_a|| this.getBlock(field_70170_p, x, y-1, z) != Blocks.field_150350_a|| this.getBlock(field_70170_p, x, y+1, z) != Blocks.field_150350_a|| this.getBlock(field_70170_p, x+1, y, z) != Blocks.field_150350_a|| this.getBlock(field_70170_p, x-1, y, z) != Blocks.field_150350_a|| this.getBlock(field_70170_p, x, y, z+1) != Blocks.field_150350_a|| this.getBlock(field_70170_p, x, y, z-1) != Blocks.field_150350_a)
				{
					field_70170_p.func_72900_e(this);
				}
			}
		}
		public Block getBlock(World world, int i, int j, int k)
		{
			// Reads the block at (i, j, k) in the given world, which for these calls is always the
			// projectile's own world.
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}

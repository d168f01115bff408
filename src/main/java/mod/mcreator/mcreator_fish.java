/*
 * Adds a small water mob. preInit registers the entity under a fixed id and lets it spawn in
 * groups of one to three in the river biome. On the client only, registerRenderers binds the
 * entity class to a living renderer built from ModelFish. Entityfish swims, looks around idly,
 * plays squid sounds looked up by name, drops one item and adds one water bubble particle per
 * living update inside the block it occupies. ModelFish builds six boxes once in its constructor
 * and draws them at the scale it is given; clean copies a biome registry into an array, and the
 * remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fish

{
	/**
	 * Holds 0 until preInit stores the registered id in it.
	 */
	public int mobid = 0;

	public void load(FMLInitializationEvent event)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{


	}

	/**
	 * No stack gets a burn value here: the result is 0 for any input, null included, since the
	 * argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{

		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The third argument is the shadow size, 0 here. The render manager is taken from the
		// running client instance, which exists only on the client, matching the SideOnly mark on
		// this method.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelFish(), 0f)
			{

				// Builds a new location with the same path on every call, so every fish is drawn
				// with one texture.
				protected ResourceLocation func_110775_a(Entity par1Entity)
				{
					return new ResourceLocation("fish.png");
				}
			};

		// A single renderer instance serves every Entityfish.
		RenderingRegistry.registerEntityRenderingHandler(Entityfish.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
      // A fixed entity ID, so that the client and the server register the fish under the same one.
      // It is also kept in mobid so the same number can be read outside preInit.
      int entityID = 2;
      mobid = entityID;
      // After the name and id come the mod object, a tracking range of 64, an update frequency of
      // 1, velocity updates turned on, and 0xffffff for both spawn egg colours.
      EntityRegistry.registerModEntity(new ResourceLocation("theboyscoutmod:fish"), Entityfish.class, "fish", entityID, instance, 64, 1, true, 0xffffff, 0xffffff);
      // Spawn weight 30, groups of 1 to 3, as a water creature, limited to the one biome found in
      // the biome registry under the name river.
      EntityRegistry.addSpawn(Entityfish.class, 30, 1, 3, EnumCreatureType.WATER_CREATURE, new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))}); 
	}
	/**
	 * Copies the registry's biomes into a new array in iteration order and leaves the registry
	 * unchanged; an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) { Iterator<Biome> itr = in.iterator(); ArrayList<Biome> ls = new ArrayList<Biome>(); while (itr.hasNext()) { ls.add(itr.next()); } return ls.toArray(new Biome[ls.size()]); }
	
	

	public static Object instance;

	public static class Entityfish extends EntityWaterMob
	{

		/**
		 * Declaring this field hides the inherited field of the same name. The constructor copies
		 * the world into it, and the particle code in func_70636_d spawns through it.
		 */
		World field_70170_p = null;

		public Entityfish(World world)
		{
			super(world);
			field_70170_p = world;
			field_70728_aV = 2;
			field_70178_ae = false;

			// addRandomArmor is empty in this class, so this call changes nothing unless a
			// subclass overrides it.
			this.addRandomArmor();
			this.func_94061_f(false);
			// In the AI task list a lower number takes precedence, so swimming at 0 outranks idle
			// looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));



			func_70105_a(0.2f, 0.2f);
		}

		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);

			// The attribute lookup returns null for an attribute this mob never registered, so the
			// third value is set only when that attribute exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			{
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		protected void addRandomArmor()
		{

		}

		@Override
		public void func_70636_d()
		{
			super.func_70636_d();
			// Floored, so a coordinate of -0.5 gives -1, the block the fish is in.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			Random random=this.field_70146_Z;

			// The body runs exactly once, so each living update adds one bubble.
			for (int l = 0; l < 1; ++l)

			{
				// Each coordinate is the floored block corner plus a value in [0, 1), which places
				// the bubble inside the block. For example, i = -1 and a roll of 0.25 give x =
				// -0.75.
				double x = i + random.nextFloat();
	            double y = j + random.nextFloat();
	            double z = k + random.nextFloat();
	            int i1 = random.nextInt(2) * 2 - 1;
	            // Each speed falls in [-0.05, 0.05). A roll of 0.9 gives (0.9 - 0.5) * 0.1 = 0.04.
	            double sx = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
	            double sy = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
	            double sz = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
	            this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_BUBBLE, x, y, z, sx, sy, sz, new int[0]);
	        }
		}

		/**
		 * Drops one of the same item that func_146068_u returns; par1 does not change the count.
		 */
		protected void dropRareDrop(int par1)
		{
			this.func_145779_a(Items.field_151115_aP, 1);
		}

		protected Item func_146068_u()
		{
			return Items.field_151115_aP;
		}


		/**
		 * Each of the three sound methods looks its sound up in the sound registry by name on
		 * every call, using the squid's ambient, hurt and death sounds.
		 */
		protected SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.ambient")); 
		}


		protected SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.hurt")); 

		}


		protected SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.death")); 
		}

		@Override
		protected float func_70599_aP()
		{
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier)
		{
			super.func_180430_e(fallDistance, damageMultiplier);
		}

	

		@Override
		public void func_70645_a(DamageSource source)
		{
			super.func_70645_a(source);
		}

		/**
		 * Reports the interaction as handled only when super did.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer player, EnumHand hand)
		{
			return super.func_184645_a(player, hand);
		}

	}

	/**
	 * Six boxes, each with its own offset along the top row of a 64 by 32 texture. Both tail
	 * pieces are turned 45 degrees (0.7853982 rad) about x, and the two side fins are turned 10
	 * degrees (0.1745329 rad) each way about y.
	 */
	public static class ModelFish extends ModelBase
	{
		ModelRenderer Cuerpo;
		ModelRenderer Cola1;
		ModelRenderer Cola2;
		ModelRenderer AletaArriba;
		ModelRenderer Aleta1;
		ModelRenderer Aleta2;

		public ModelFish() {
			field_78090_t = 64;
			field_78089_u = 32;

			Cuerpo = new ModelRenderer(this, 56, 0);
			Cuerpo.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 3);
			Cuerpo.func_78793_a(0.0F, 20.0F, 0.0F);
			Cuerpo.func_78787_b(64, 32);
			Cuerpo.field_78809_i = true;
			setRotation(Cuerpo, 0.0F, 0.0F, 0.0F);
			Cola1 = new ModelRenderer(this, 53, 0);
			Cola1.func_78789_a(0.0F, 0.0F, 0.0F, 0, 2, 1);
			Cola1.func_78793_a(0.5F, 21.0F, 2.0F);
			Cola1.func_78787_b(64, 32);
			Cola1.field_78809_i = true;
			setRotation(Cola1, 0.7853982F, 0.0F, 0.0F);
			Cola2 = new ModelRenderer(this, 48, 0);
			Cola2.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 2);
			Cola2.func_78793_a(0.5F, 21.0F, 2.0F);
			Cola2.func_78787_b(64, 32);
			Cola2.field_78809_i = true;
			setRotation(Cola2, 0.7853982F, 0.0F, 0.0F);
			AletaArriba = new ModelRenderer(this, 43, 0);
			AletaArriba.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 2);
			AletaArriba.func_78793_a(0.5F, 19.5F, 0.5F);
			AletaArriba.func_78787_b(64, 32);
			AletaArriba.field_78809_i = true;
			setRotation(AletaArriba, 0.0F, 0.0F, 0.0F);
			Aleta1 = new ModelRenderer(this, 40, 0);
			Aleta1.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 1);
			Aleta1.func_78793_a(0.0F, 20.5F, 1.5F);
			Aleta1.func_78787_b(64, 32);
			Aleta1.field_78809_i = true;
			setRotation(Aleta1, 0.0F, -0.1745329F, 0.0F);
			Aleta2 = new ModelRenderer(this, 37, 0);
			Aleta2.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 1);
			Aleta2.func_78793_a(1.0F, 20.5F, 1.5F);
			Aleta2.func_78787_b(64, 32);
			Aleta2.field_78809_i = true;
			setRotation(Aleta2, 0.0F, 0.1745329F, 0.0F);
		}

		/**
		 * super runs first, then the pose method, then the six parts are drawn in a fixed order at
		 * scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Cuerpo.func_78785_a(f5);
			Cola1.func_78785_a(f5);
			Cola2.func_78785_a(f5);
			AletaArriba.func_78785_a(f5);
			Aleta1.func_78785_a(f5);
			Aleta2.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z angles, in radians, straight into the part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only forwards to super, so nothing here changes the angles set in the constructor and
		 * the parts keep their fixed pose.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}

/*
 * Registers a creature entity and draws it. preInit registers Entitysquirrel under id 3 and adds a
 * spawn entry for the biome named forest. On the client, registerRenderers binds that class to a
 * renderer built on ModelArdilla and the texture squirrel.png. The entity sets its AI tasks in its
 * constructor and its attributes in func_110147_ax. The model builds eleven boxes once and, on
 * each draw, swings the feet and arms from cosines of its first two numbers. clean copies a biome
 * registry into an array.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class mcreator_squirrel {

	/**
	 * Stays 0 until preInit runs, then holds the registered entity id.
	 */
	public int mobid = 0;
	/**
	 * Static, so every instance shares one value; preInit passes it as-is to registerModEntity.
	 */
	public static Object instance;

	/**
	 * This hook and the generation and server hooks below have empty bodies, so no world
	 * generation code places the entity; it appears through the spawn entry in preInit.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so no fuel value comes from here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-side only, since it needs the running Minecraft instance and its render manager.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_squirrel.ModelArdilla(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Runs on each call and returns the same texture for every entity; a path with no
				// domain resolves in the default minecraft domain.
				return new ResourceLocation("squirrel.png");
			}
		};
		// Every Entitysquirrel is drawn with this one renderer and its single ModelArdilla.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_squirrel.Entitysquirrel.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, so that the client and the server register the squirrel under the same one
		int entityID = 3;
		mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on; the two 0xffffff values
		// are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("theboyscoutmod:squirrel"), Entitysquirrel.class, "squirrel", entityID, instance, 64, 1, true, 0xffffff, 0xffffff);
		// Spawn weight 40 in groups of 3 to 5 in the AMBIENT category, limited to the one biome
		// the registry returns for the name forest.
		EntityRegistry.addSpawn(Entitysquirrel.class,40 ,3,5, EnumCreatureType.AMBIENT, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))});
	}

	public static class Entitysquirrel extends EntityCreature {

		/**
		 * Filled from the constructor argument once super(world) returns.
		 */
		World field_70170_p = null;
		public Entitysquirrel(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 3;
			field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// A lower priority number wins: swimming is 0, panic and tempt are 1, wandering is 6
			// and idle looking is 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this,1.2));
			// Tempt moves at speed 0.8 toward a player holding the mcreator_hazelnut block, and
			// panic moves at 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this,0.8, mcreator_hazelnut.block, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The base values are set only after super.func_110147_ax() has run.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third attribute gets a null check because func_110148_a can return null for an
			// attribute the entity lacks. The two attributes above are set without one.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * Empty, so calling it from the constructor adds nothing.
		 */
		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151116_aA;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call: the cat ambient
			// sound here, and rabbit sounds for hurt and death.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.death"));
		}

		@Override
		protected float func_70599_aP() {
			// The same volume for every call.
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			return super.func_184645_a(entity, hand);
		}
	}

	public static class ModelArdilla extends ModelBase {
		ModelRenderer Cuerpo_Principal;
		ModelRenderer Cabeza;
		ModelRenderer Pie_1;
		ModelRenderer Pie_2;
		ModelRenderer Cola_Parte_2;
		ModelRenderer Cola_Parte_1;
		ModelRenderer Cala_Parte_3;
		ModelRenderer Oreja_1;
		ModelRenderer Oreja_2;
		ModelRenderer Brazo_1;
		ModelRenderer Brazo_2;

		public ModelArdilla() {
			// Each part below is built the same way: texture offset 0,0, texture size 64 by 32 to
			// match these two fields, mirroring on, and zero angles from setRotation.
			field_78090_t = 64;
			field_78089_u = 32;

			Cuerpo_Principal = new ModelRenderer(this, 0, 0);
			Cuerpo_Principal.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
			Cuerpo_Principal.func_78793_a(0.0F, 19.0F, 0.0F);
			Cuerpo_Principal.func_78787_b(64, 32);
			Cuerpo_Principal.field_78809_i = true;
			setRotation(Cuerpo_Principal, 0.0F, 0.0F, 0.0F);
			Cabeza = new ModelRenderer(this, 0, 0);
			Cabeza.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
			// The head sits 3 units above the body's y of 19, and the ears sit 1 unit above the
			// head.
			Cabeza.func_78793_a(-0.5F, 16.0F, -0.5F);
			Cabeza.func_78787_b(64, 32);
			Cabeza.field_78809_i = true;
			setRotation(Cabeza, 0.0F, 0.0F, 0.0F);
			Pie_1 = new ModelRenderer(this, 0, 0);
			Pie_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Pie_1.func_78793_a(0.0F, 23.0F, -0.5F);
			Pie_1.func_78787_b(64, 32);
			Pie_1.field_78809_i = true;
			setRotation(Pie_1, 0.0F, 0.0F, 0.0F);
			Pie_2 = new ModelRenderer(this, 0, 0);
			Pie_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Pie_2.func_78793_a(1.0F, 23.0F, -0.5F);
			Pie_2.func_78787_b(64, 32);
			Pie_2.field_78809_i = true;
			setRotation(Pie_2, 0.0F, 0.0F, 0.0F);
			Cola_Parte_2 = new ModelRenderer(this, 0, 0);
			Cola_Parte_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			Cola_Parte_2.func_78793_a(0.5F, 19.8F, 2.5F);
			Cola_Parte_2.func_78787_b(64, 32);
			Cola_Parte_2.field_78809_i = true;
			setRotation(Cola_Parte_2, 0.0F, 0.0F, 0.0F);
			Cola_Parte_1 = new ModelRenderer(this, 0, 0);
			Cola_Parte_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Cola_Parte_1.func_78793_a(0.5F, 22.0F, 1.0F);
			Cola_Parte_1.func_78787_b(64, 32);
			Cola_Parte_1.field_78809_i = true;
			setRotation(Cola_Parte_1, 0.0F, 0.0F, 0.0F);
			Cala_Parte_3 = new ModelRenderer(this, 0, 0);
			Cala_Parte_3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Cala_Parte_3.func_78793_a(0.5F, 19.5F, 3.0F);
			Cala_Parte_3.func_78787_b(64, 32);
			Cala_Parte_3.field_78809_i = true;
			setRotation(Cala_Parte_3, 0.0F, 0.0F, 0.0F);
			Oreja_1 = new ModelRenderer(this, 0, 0);
			Oreja_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Oreja_1.func_78793_a(-0.5F, 15.0F, 1.0F);
			Oreja_1.func_78787_b(64, 32);
			Oreja_1.field_78809_i = true;
			setRotation(Oreja_1, 0.0F, 0.0F, 0.0F);
			Oreja_2 = new ModelRenderer(this, 0, 0);
			Oreja_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Oreja_2.func_78793_a(1.5F, 15.0F, 1.0F);
			Oreja_2.func_78787_b(64, 32);
			Oreja_2.field_78809_i = true;
			setRotation(Oreja_2, 0.0F, 0.0F, 0.0F);
			Brazo_1 = new ModelRenderer(this, 0, 0);
			Brazo_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			Brazo_1.func_78793_a(-0.5F, 19.2F, 0.5F);
			Brazo_1.func_78787_b(64, 32);
			Brazo_1.field_78809_i = true;
			setRotation(Brazo_1, 0.0F, 0.0F, 0.0F);
			Brazo_2 = new ModelRenderer(this, 0, 0);
			Brazo_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			Brazo_2.func_78793_a(1.5F, 19.2F, 0.5F);
			Brazo_2.func_78787_b(64, 32);
			Brazo_2.field_78809_i = true;
			setRotation(Brazo_2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// func_78087_a runs before any part is drawn, so the angles it writes apply to this
			// draw. All eleven parts then render with the same f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Cuerpo_Principal.func_78785_a(f5);
			Cabeza.func_78785_a(f5);
			Pie_1.func_78785_a(f5);
			Pie_2.func_78785_a(f5);
			Cola_Parte_2.func_78785_a(f5);
			Cola_Parte_1.func_78785_a(f5);
			Cala_Parte_3.func_78785_a(f5);
			Oreja_1.func_78785_a(f5);
			Oreja_2.func_78785_a(f5);
			Brazo_1.func_78785_a(f5);
			Brazo_2.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly; every call in the constructor passes zeros, so
		 * the model starts with no rotation.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The feet share one cosine and the second foot's sign is flipped, so the two swing in
			// opposite directions. The arms use frequency 0.6662, and Brazo_1 is offset by pi. The
			// factors 2.0 and 0.5 cancel, so the amplitude is f1. Example: f = 0 and f1 = 1 give
			// Pie_1 = 1, Pie_2 = -1, Brazo_1 = cos(pi) = -1 and Brazo_2 = 1. With f1 = 0, all four
			// angles are 0.
			Pie_2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			Pie_1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			Brazo_1.field_78795_f = (MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 2.0f * f1 * 0.5f);
			Brazo_2.field_78795_f = (MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f);
		}
	}

	/**
	 * Copies each biome in the registry's iteration order into a new array sized to the count. An
	 * empty registry yields a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry){
	Iterator<Biome> itr = registry.iterator();
	ArrayList<Biome> ls = new ArrayList<Biome>();
	while (itr.hasNext()){
	 ls.add(itr.next());
	}
	return ls.toArray(new Biome[ls.size()]);
}

}

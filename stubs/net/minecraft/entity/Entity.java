/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p; // world
	public double field_70169_q, field_70167_r, field_70166_s; // prevPosX, prevPosY, prevPosZ
	public double field_70165_t, field_70163_u, field_70161_v; // posX, posY, posZ
	public double field_70159_w, field_70181_x, field_70179_y; // motionX, motionY, motionZ
	public float field_70177_z, field_70125_A; // rotationYaw, rotationPitch
	public boolean field_70128_L; // isDead
	public float field_70130_N = 0.6F, field_70131_O = 1.8F; // width, height
	protected Random field_70146_Z = new Random(); // rand
	protected boolean field_70178_ae; // isImmuneToFire
	private AxisAlignedBB boundingBox;

	public Entity(World worldIn)
	{
		this.field_70170_p = worldIn;
		func_70107_b(0.0D, 0.0D, 0.0D);
	}

	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		float half = field_70130_N / 2.0F;
		boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half);
	}

	protected void func_70105_a(float width, float height)
	{
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public AxisAlignedBB func_174813_aQ()
	{
		return boundingBox;
	}

	public float func_70047_e()
	{
		return field_70131_O * 0.85F;
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vec3d func_70040_Z()
	{
		float f = (float) Math.cos(-field_70177_z * 0.017453292F - (float) Math.PI);
		float f1 = (float) Math.sin(-field_70177_z * 0.017453292F - (float) Math.PI);
		float f2 = -(float) Math.cos(-field_70125_A * 0.017453292F);
		float f3 = (float) Math.sin(-field_70125_A * 0.017453292F);
		return new Vec3d(f1 * f2, f3, f * f2);
	}

	public void func_70106_y()
	{
		field_70128_L = true;
	}

	/**
	 * Only records the previous position here; the game's tick also handles fire, water, portals
	 * and much more.
	 */
	public void func_70071_h_()
	{
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
	}

	public void func_70100_b_(EntityPlayer entityIn)
	{
	}

	/**
	 * Does nothing here, while the game's entity takes lightning damage and catches fire.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt)
	{
	}

	public void func_180430_e(float distance, float damageMultiplier)
	{
	}

	/**
	 * Spawns the item at once with no pickup delay, even for an empty stack, where the game
	 * returns null.
	 */
	public EntityItem func_145779_a(Item itemIn, int size)
	{
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(itemIn, size));
		field_70170_p.func_72838_d(item);
		return item;
	}
}

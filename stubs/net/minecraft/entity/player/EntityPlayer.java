/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this); // inventory
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities(); // capabilities
	protected FoodStats field_71100_bB = new FoodStats(); // foodStats

	public EntityPlayer(World worldIn)
	{
		super(worldIn);
		func_70105_a(0.6F, 1.8F);
	}

	public FoodStats func_71024_bL()
	{
		return field_71100_bB;
	}

	/**
	 * Fixed here; the game lowers it while sneaking or sleeping.
	 */
	@Override
	public float func_70047_e()
	{
		return 1.62F;
	}
}

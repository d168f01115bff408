/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
	public final EntityLiving entity;

	public EntityAILookIdle(EntityLiving entityIn)
	{
		this.entity = entityIn;
	}
}

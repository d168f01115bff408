/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
	public final EntityCreature entity;
	public final double speed;

	public EntityAIWander(EntityCreature creature, double speedIn)
	{
		this.entity = creature;
		this.speed = speedIn;
	}
}

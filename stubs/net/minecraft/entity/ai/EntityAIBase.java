/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.entity.ai;

/** A task of an entity's AI; the stand-in keeps what each task is given and does not run them. */
public abstract class EntityAIBase
{
}

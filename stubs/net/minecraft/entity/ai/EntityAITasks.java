/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks
{
	public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<EntityAITaskEntry>(); // taskEntries

	public void func_75776_a(int priority, EntityAIBase task)
	{
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	public class EntityAITaskEntry
	{
		public final EntityAIBase field_75733_a; // action
		public final int field_75731_b; // priority

		public EntityAITaskEntry(int priorityIn, EntityAIBase task)
		{
			this.field_75731_b = priorityIn;
			this.field_75733_a = task;
		}
	}
}

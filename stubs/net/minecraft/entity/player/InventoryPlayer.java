/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer
{
	public final List<ItemStack> field_70462_a = new ArrayList<ItemStack>(Collections.nCopies(36, ItemStack.field_190927_a)); // mainInventory
	public EntityPlayer field_70458_d; // player

	public InventoryPlayer(EntityPlayer playerIn)
	{
		this.field_70458_d = playerIn;
	}

	/** Tops up stacks of the same item first, then fills empty slots; what fits leaves the given stack. */
	public boolean func_70441_a(ItemStack stack)
	{
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++)
			for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); slot++)
			{
				ItemStack held = field_70462_a.get(slot);
				// Matches by item and metadata only, ignoring NBT, where the game also needs equal
				// NBT.
				if (pass == 0 && held.func_77969_a(stack))
				{
					int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
					held.func_190920_e(held.func_190916_E() + moved);
					stack.func_190918_g(moved);
				}
				else if (pass == 1 && held.func_190926_b())
				{
					field_70462_a.set(slot, stack.func_77946_l());
					stack.func_190920_e(0);
				}
			}
		return stack.func_190926_b();
	}

	public boolean func_70431_c(ItemStack itemStackIn)
	{
		for (ItemStack stack : field_70462_a)
			if (!stack.func_190926_b() && stack.func_77969_a(itemStackIn))
				return true;
		return false;
	}

	/** Takes up to removeCount of the item (any metadata for -1; all of them for a negative count). */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT)
	{
		int removed = 0;
		for (ItemStack stack : field_70462_a)
		{
			// itemNBT is ignored and only the main slots are searched; the game also checks NBT
			// and the armor, offhand and cursor stacks.
			if (stack.func_190926_b() || (itemIn != null && stack.func_77973_b() != itemIn)
					|| (metadataIn > -1 && stack.func_77960_j() != metadataIn))
				continue;
			int taken = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
			stack.func_190918_g(taken);
			removed += taken;
			if (removeCount >= 0 && removed >= removeCount)
				break;
		}
		return removed;
	}
}

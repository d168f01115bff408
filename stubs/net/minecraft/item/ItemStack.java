/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0); // EMPTY

	private final Item item;
	private int stackSize;
	private int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Block blockIn)
	{
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount)
	{
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta)
	{
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn)
	{
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount)
	{
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta)
	{
		this.item = itemIn;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
	}

	public boolean func_190926_b()
	{
		// An air item or a damage outside -32768 to 65535 is not empty here, unlike the game.
		return item == null || stackSize <= 0;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_190916_E()
	{
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size)
	{
		this.stackSize = size;
	}

	public void func_190918_g(int quantity)
	{
		this.stackSize -= quantity;
	}

	public int func_77960_j()
	{
		return itemDamage;
	}

	public int func_77952_i()
	{
		return itemDamage;
	}

	public int func_77958_k()
	{
		return item.func_77612_l();
	}

	public int func_77976_d()
	{
		return item.func_77639_j();
	}

	/** Wears the stack by amount, unless a creative player holds it; a worn-out stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase entityIn)
	{
		if (entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d)
			return;
		if (func_77958_k() <= 0)
			return;
		// No Unbreaking roll happens here, unlike the game, so every call adds the full amount.
		itemDamage += amount;
		if (itemDamage > func_77958_k())
		{
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	/** The crafting path: the crafted stack tells its item who made it. */
	public void func_77980_a(World worldIn, EntityPlayer playerIn, int amount)
	{
		// amount is ignored here; the game also adds it to the player's crafting statistic.
		item.func_77622_d(this, worldIn, playerIn);
	}

	public void func_77966_a(Enchantment ench, int level)
	{
		enchantments.put(ench, level);
	}

	public int getEnchantmentLevel(Enchantment ench)
	{
		Integer level = enchantments.get(ench);
		return level == null ? 0 : level;
	}

	public boolean func_77969_a(ItemStack other)
	{
		return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage;
	}

	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(item, stackSize, itemDamage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	@Override
	public String toString()
	{
		return stackSize + "x" + (item == null ? "air" : item.getRegistryName()) + "@" + itemDamage;
	}
}

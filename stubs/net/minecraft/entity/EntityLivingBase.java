/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<EnumHand, ItemStack>(EnumHand.class);
	protected ItemStack field_184627_bm = ItemStack.field_190927_a; // activeItemStack

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
		func_110147_ax();
	}

	/** Every living entity has max health and movement speed; subclasses register more. */
	protected void func_110147_ax()
	{
		// Registers only these two here; the game also adds knockback resistance, armor and armor
		// toughness.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected final void registerAttribute(final IAttribute attribute)
	{
		// A second registration of an attribute replaces the first here, where the game throws.
		attributes.put(attribute, new IAttributeInstance()
		{
			private double baseValue = attribute.func_111110_b();

			@Override
			public IAttribute func_111123_a()
			{
				return attribute;
			}

			@Override
			public double func_111125_b()
			{
				return baseValue;
			}

			@Override
			public void func_111128_a(double value)
			{
				baseValue = value;
			}
		});
	}

	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return attributes.get(attribute);
	}

	public ItemStack func_184586_b(EnumHand hand)
	{
		ItemStack stack = heldItems.get(hand);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184611_a(EnumHand hand, ItemStack stack)
	{
		heldItems.put(hand, stack);
	}

	public void func_184598_c(EnumHand hand)
	{
		if (!func_184586_b(hand).func_190926_b())
			field_184627_bm = func_184586_b(hand);
	}

	/** The host's movement step is not simulated by the stand-in. */
	public void func_70636_d()
	{
	}

	public void func_70645_a(DamageSource cause)
	{
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return null;
	}

	protected SoundEvent func_184615_bR()
	{
		return null;
	}

	protected float func_70599_aP()
	{
		return 1.0F;
	}
}

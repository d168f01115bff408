/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** One part of a model: its boxes, pivot, angles and texture; it draws nothing. */
public class ModelRenderer
{
	public float field_78801_a; // textureWidth
	public float field_78799_b; // textureHeight
	public final int textureOffsetX;
	public final int textureOffsetY;
	public float field_78800_c, field_78797_d, field_78798_e; // rotationPointX, Y, Z
	public float field_78795_f, field_78796_g, field_78808_h; // rotateAngleX, Y, Z
	public boolean field_78809_i; // mirror
	public final List<float[]> field_78804_l = new ArrayList<float[]>(); // cubeList: x, y, z, width, height, depth

	public ModelRenderer(ModelBase model, int texOffX, int texOffY)
	{
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
		this.textureOffsetX = texOffX;
		this.textureOffsetY = texOffY;
		model.field_78092_r.add(this);
	}

	/**
	 * Records the numbers only; the game builds a textured box from the texture offsets and the
	 * mirror flag.
	 */
	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth)
	{
		field_78804_l.add(new float[] { offX, offY, offZ, width, height, depth });
		return this;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn)
	{
		field_78800_c = rotationPointXIn;
		field_78797_d = rotationPointYIn;
		field_78798_e = rotationPointZIn;
	}

	public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn)
	{
		field_78801_a = textureWidthIn;
		field_78799_b = textureHeightIn;
		return this;
	}

	public void func_78785_a(float scale)
	{
	}
}

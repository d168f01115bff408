/* Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, doing plain work and no rendering. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

/** Blocks by position, air where none was set; the entities, sounds and particles are kept for a caller to see. */
public class World
{
	public final boolean field_72995_K; // isRemote
	public final WorldProvider field_73011_w; // provider
	public final List<Entity> field_72996_f = new ArrayList<Entity>(); // loadedEntityList
	public final List<PlayedSound> playedSounds = new ArrayList<PlayedSound>();
	public final List<SpawnedParticle> spawnedParticles = new ArrayList<SpawnedParticle>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

	public World(WorldProvider providerIn, boolean client)
	{
		this.field_73011_w = providerIn;
		this.field_72995_K = client;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
	{
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		// flags are ignored, and an unchanged state still returns true, unlike the game, which
		// returns false then.
		if (newState.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, newState);
		return true;
	}

	public Chunk func_72964_e(int chunkX, int chunkZ)
	{
		// A new Chunk on every call, unlike the game, which returns its loaded chunk.
		return new Chunk(this, chunkX, chunkZ);
	}

	public boolean func_72838_d(Entity entityIn)
	{
		return field_72996_f.add(entityIn);
	}

	public void func_72900_e(Entity entityIn)
	{
		entityIn.func_70106_y();
		// Removed from the list at once, unlike the game, which only marks it dead and drops it at
		// the next tick.
		field_72996_f.remove(entityIn);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category,
			float volume, float pitch)
	{
		playedSounds.add(new PlayedSound(x, y, z, soundIn, category, volume, pitch));
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters)
	{
		spawnedParticles.add(new SpawnedParticle(particleType, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public static final class PlayedSound
	{
		public final double x, y, z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;

		PlayedSound(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch)
		{
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	public static final class SpawnedParticle
	{
		public final EnumParticleTypes type;
		public final double x, y, z, xSpeed, ySpeed, zSpeed;

		SpawnedParticle(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
		{
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
		}
	}
}

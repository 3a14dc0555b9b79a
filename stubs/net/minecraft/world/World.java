// Stand-in of the host's (Minecraft 1.7.10) World, for building and running the mod here: blocks
// and metadata by position, and a record of the entities, sounds, explosions and block updates.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	/** True for the client's world. */
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** The players among the entities. */
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	/** Sounds played: "name at entity". */
	public final List<String> sounds = new ArrayList<String>();
	/** Explosions: x, y, z, strength. */
	public final List<double[]> explosions = new ArrayList<double[]>();
	/** Scheduled block updates: x, y, z, delay. */
	public final List<int[]> scheduledUpdates = new ArrayList<int[]>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public World(int dimension, boolean client) {
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = client;
	}

	private static List<Integer> at(int x, int y, int z) {
		return java.util.Arrays.asList(x, y, z);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(at(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** Sets a block with its metadata; off the client the block is then told it was placed. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(at(x, y, z), block);
		metadata.put(at(x, y, z), meta);
		if (!field_72995_K)
			block.func_149726_b(this, x, y, z);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(at(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new int[] { x, y, z, delay });
	}

	public boolean func_72838_d(Entity entity) {
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return field_72996_f.add(entity);
	}

	/** The player closest to the point within the distance (any distance when it is negative), or null. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			if (dx * dx + dy * dy + dz * dz < best) {
				best = dx * dx + dy * dy + dz * dz;
				closest = player;
			}
		}
		return closest;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new double[] { x, y, z, strength });
	}
}

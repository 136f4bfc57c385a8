// Stand-in for Minecraft 1.7.10 with Forge, not the game: a world keeps its blocks in memory.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
	/** Each block set, under its x, y and z. */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	/** The block at x, y, z: air where nothing was set. */
	public Block func_147439_a(int x, int y, int z) {
		Block block = this.blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		this.blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}

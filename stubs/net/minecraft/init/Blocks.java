// Stand-in for Minecraft 1.7.10 with Forge, not the game: the game's own blocks that world generation uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** Air. */
	public static final Block field_150350_a = new Block(Material.field_151579_a) {};
	/** Stone. */
	public static final Block field_150348_b = new Block(Material.field_151576_e) {};
}

// Stand-in for Minecraft 1.7.10 with Forge, not the game: a block's material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	/** Rock. */
	public static final Material field_151576_e = new Material();
}

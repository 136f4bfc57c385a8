// Stand-in for Minecraft 1.7.10 with Forge, not the game: a stack keeps its item or block and its size.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final Block block;
	public final int stackSize;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.block = null;
		this.stackSize = stackSize;
	}

	public ItemStack(Block block) {
		this.item = null;
		this.block = block;
		this.stackSize = 1;
	}
}

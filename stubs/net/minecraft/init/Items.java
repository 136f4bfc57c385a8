// Stand-in for Minecraft 1.7.10 with Forge, not the game: the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Stick. */
	public static final Item field_151055_y = new Item();
}

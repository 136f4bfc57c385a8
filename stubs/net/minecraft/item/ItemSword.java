// Stand-in for Minecraft 1.7.10 with Forge, not the game: a tool keeps its material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}
}

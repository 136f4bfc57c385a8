// Stand-in for Minecraft 1.7.10 with Forge, not the game: a block keeps its material, figures, name, tab and texture name.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public final Material material;
	public float hardness;
	public float resistance;
	public float lightValue;
	public String harvestTool;
	public int harvestLevel = -1;
	public CreativeTabs tab;
	public String unlocalizedName;
	public String textureName;

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public String func_149739_a() {
		return "tile." + this.unlocalizedName;
	}

	/** The item dropped; blocks that drop something override it. */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		// This stub returns null, unlike Minecraft, where a block by default drops its own item.
		return null;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149679_a(int fortune, Random random) {
		return this.func_149745_a(random);
	}
}

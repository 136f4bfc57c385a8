/*
 * Ore block that drops the aquamarine item whatever its arguments, with a base count of 1 raised
 * by a random multiplier when fortune is positive.
 */
package com.evdavel.newgems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class OreAquamarine extends Block{
	
	protected OreAquamarine(Material material) {
		super(material);
		this.func_149752_b(2.25F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0.1F);
		this.func_149711_c(2.0F);
	}
	
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return NewGemsMod.aquamarine;
	}
	
	@Override
	public int func_149745_a(Random random) {
		return 1;
	}
	
	/**
	 * With fortune 2, nextInt(4) - 1 gives -1 to 2, which is clamped to 0 to 2, so the drop is 1
	 * to 3 gems and 1 is twice as likely.
	 */
	@Override
	public int func_149679_a(int fortune, Random random) {
		if (fortune > 0) {
			int bonus = random.nextInt(fortune + 2) - 1;

			if (bonus < 0) {
				bonus = 0;
			}

			return this.func_149745_a(random) * (bonus + 1);
		} else {
			return this.func_149745_a(random);
		}
	}	
}

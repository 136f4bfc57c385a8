/*
 * Storage block that passes its material to Block and calls func_149711_c and func_149752_b, each
 * with 2.0F.
 */
package com.evdavel.newgems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockAquamarine extends Block{
	
	protected BlockAquamarine(Material material) {
		super(material);
		this.func_149711_c(2.0F);
		this.func_149752_b(2.0F);
	}

}

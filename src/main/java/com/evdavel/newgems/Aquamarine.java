/*
 * Plain item with no overrides of its own, used as the aquamarine gem.
 */
package com.evdavel.newgems;

import net.minecraft.item.Item;

public class Aquamarine extends Item{
	
}

/*
 * Aquamarine shovel built on ItemSpade, adding nothing beyond the given material.
 */
package com.evdavel.newgems.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ShovelAquamarine extends ItemSpade
{
    public ShovelAquamarine (Item.ToolMaterial material)
    {
        super(material);
    }
}

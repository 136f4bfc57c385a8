/*
 * Aquamarine axe that adds no behavior, passing its tool material to ItemAxe.
 */
package com.evdavel.newgems.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class AxeAquamarine extends ItemAxe
{
    public AxeAquamarine (Item.ToolMaterial material)
    {
        super(material);
    }
}

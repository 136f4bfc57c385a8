/*
 * Peridot axe that overrides nothing and hands its ToolMaterial to ItemAxe.
 */
package com.evdavel.newgems.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class AxePeridot extends ItemAxe
{
    public AxePeridot (Item.ToolMaterial material)
    {
        super(material);
    }
}

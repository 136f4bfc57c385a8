/*
 * Peridot hoe whose behavior comes entirely from ItemHoe and the given material.
 */
package com.evdavel.newgems.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class HoePeridot extends ItemHoe
{
    public HoePeridot (Item.ToolMaterial material)
    {
        super(material);
    }
}

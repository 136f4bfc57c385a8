/*
 * Peridot shovel where ItemSpade supplies all behavior from the passed tool material.
 */
package com.evdavel.newgems.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ShovelPeridot extends ItemSpade
{
    public ShovelPeridot (Item.ToolMaterial material)
    {
        super(material);
    }
}

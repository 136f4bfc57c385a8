/*
 * Peridot sword with no overrides, relying on ItemSword and the given material.
 */
package com.evdavel.newgems.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class SwordPeridot extends ItemSword
{
    public SwordPeridot (Item.ToolMaterial material)
    {
        super(material);
    }
}

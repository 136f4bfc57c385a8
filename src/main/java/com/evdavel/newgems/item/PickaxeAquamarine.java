/*
 * Aquamarine pickaxe with no overrides, passing the supplied material to ItemPickaxe unchanged.
 */
package com.evdavel.newgems.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class PickaxeAquamarine extends ItemPickaxe
{
    public PickaxeAquamarine (Item.ToolMaterial material)
    {
        super(material);
    }
}

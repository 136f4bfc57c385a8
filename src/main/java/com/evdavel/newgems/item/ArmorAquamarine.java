/*
 * Aquamarine armor item that picks its model texture from field_77881_a alone, ignoring the stack,
 * entity, slot and type arguments.
 */
package com.evdavel.newgems.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmorAquamarine extends ItemArmor
{
    public ArmorAquamarine (ArmorMaterial armorMaterial, int renderIndex, int armorType)
    {
        super(armorMaterial, renderIndex, armorType);
    }
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
    	// leggings (armor type 2) use the second texture layer
    	if (this.field_77881_a == 2)
    	{
    		return "newgems:textures/models/armor/aquamarine_2.png";
    	}
    	else
    	{
    		// Every value other than 2 falls through to the first layer texture, aquamarine_1.
    		return "newgems:textures/models/armor/aquamarine_1.png";
    	}
	}
}

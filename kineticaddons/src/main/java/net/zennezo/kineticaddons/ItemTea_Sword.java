/*
 * Sword item built from the given tool material, with field_77789_bW set to true after the
 * superclass constructor.
 */
package net.zennezo.kineticaddons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemTea_Sword extends ItemSword{

	public ItemTea_Sword(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.field_77789_bW = true;
	}

}

/*
 * Pickaxe item built from the given tool material, with field_77789_bW set to true after the
 * superclass constructor.
 */
package net.zennezo.kineticaddons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemTea_Pickaxe extends ItemPickaxe{

	protected ItemTea_Pickaxe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.field_77789_bW = true;
	}

}

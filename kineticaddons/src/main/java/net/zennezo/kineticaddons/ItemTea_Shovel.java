/*
 * Shovel item built from the given tool material, with field_77789_bW set to true after the
 * superclass constructor.
 */
package net.zennezo.kineticaddons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemTea_Shovel extends ItemSpade{

	public ItemTea_Shovel(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.field_77789_bW = true;
	}

}

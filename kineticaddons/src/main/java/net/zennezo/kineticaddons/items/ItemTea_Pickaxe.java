/*
 * Pickaxe built from the given tool material, after which the inherited field_77789_bW is set to
 * true.
 */
package net.zennezo.kineticaddons.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemTea_Pickaxe extends ItemPickaxe {
	public ItemTea_Pickaxe(Item.ToolMaterial material) {
		super(material);
	    this.field_77789_bW = true;
	}
}

/*
 * Plain item that adds no behaviour to the Item defaults.
 */
package net.zennezo.kineticaddons;

import net.minecraft.item.Item;

public class ItemKineticLogo extends Item{
	public ItemKineticLogo(){
		
	}
}

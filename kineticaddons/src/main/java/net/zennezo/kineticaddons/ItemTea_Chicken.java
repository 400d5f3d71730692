/*
 * Plain item whose isBeaconPayment override returns true for every stack.
 */
package net.zennezo.kineticaddons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemTea_Chicken extends Item{

	public ItemTea_Chicken() {
		
	}

	@Override
	public boolean isBeaconPayment(ItemStack stack){
		return true;
	}
	
}

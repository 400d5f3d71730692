/*
 * Defines the noodles item that preInit creates; addInformation appends two fixed lines to the
 * caller's list.
 */
package net.zennezo.kineticaddons;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemNoodles extends Item{
	/**
	 * Does nothing itself; preInit sets this item up through the calls chained after it.
	 */
	public ItemNoodles(){
		
	}


	public void addInformation(ItemStack itemStack, EntityPlayer player, List dataList, boolean flag)
	{
		dataList.add("Not edible on it's own");
		dataList.add("Maybe if combined with something else?");
	}
}

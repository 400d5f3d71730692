/*
 * Defines an item type whose only override, addInformation, appends two fixed tooltip lines to the
 * list it is given.
 */
package net.zennezo.kineticaddons;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemNoodle extends Item{

	/**
	 * SideOnly keeps this method to the client side; each call adds the same two strings, in
	 * order.
	 */
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack itemStack, EntityPlayer player, List dataList, boolean flag)
	{
		dataList.add("Not edible on it's own");
		dataList.add("Maybe if combined with something else?");
	}
	
	
}

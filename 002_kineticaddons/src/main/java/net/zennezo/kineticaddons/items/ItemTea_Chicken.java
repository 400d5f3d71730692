package net.zennezo.kineticaddons.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemTea_Chicken extends Item{
    /**
     * This returns true for any stack, with no count or damage check.
     */
    public boolean isBeaconPayment(ItemStack stack)
    {
        return true;
    }
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
	{
		if(true){
			list.add("AKA Sherman");
		}
	}

}

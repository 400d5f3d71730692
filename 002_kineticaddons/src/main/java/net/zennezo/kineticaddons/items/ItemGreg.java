package net.zennezo.kineticaddons.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * field_70145_X is set here with no way in this class to unset it. Only ItemGhost's else branch
 * resets it.
 */
public class ItemGreg extends Item{
	
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
	{
		list.add("The absolute pinnacle of human failure");
	}
		
    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player){
     
  player.field_70145_X = true; 
	return itemstack;

     

 }
}

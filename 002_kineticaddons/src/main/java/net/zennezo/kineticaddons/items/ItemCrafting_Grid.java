/*
 * Item limited to one per stack through func_77625_d(1), whose use method, only when
 * world.field_72995_K is false, calls the player's func_71058_b with the player's own coordinates.
 * A client-side text method adds one fixed line to the supplied list.
 */
package net.zennezo.kineticaddons.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCrafting_Grid extends Item{
	
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
	{
		if(true){
			list.add("Doesn't Work Yet");
		}
	}
	public ItemCrafting_Grid(){
		func_77625_d(1);
	}
    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player){
     
      if(world.field_72995_K){
    	  
      }else{

    	  // The (int) casts truncate toward zero, so a position of -3.7 becomes -3 rather than -4.
    	  player.func_71058_b((int) player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);

      }
	return itemstack;
     

 }
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77629_n_(){
        return true;
	}
}

package net.zennezo.kineticaddons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

	/**
	 * Handheld item that opens a crafting grid when used; it is limited to a stack size of one.
	 */
	public class ItemCrafting_Grid extends Item{
		public ItemCrafting_Grid(){
		    this.func_77625_d(1);
		}
		
	    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	    {
	        // The GUI is opened from the server side, and the stack is returned unchanged.
	        if (!world.field_72995_K)
	        {
	            // opens the workbench crafting GUI at the player's position
	            player.func_71058_b((int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
	        }
	        return stack;
	    }
		
	    @SideOnly(Side.CLIENT)
		@Override
		public boolean func_77629_n_(){
			return true;
		}
	}

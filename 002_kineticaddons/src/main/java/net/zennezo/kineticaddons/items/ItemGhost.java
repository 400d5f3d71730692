/*
 * Item whose use method switches a set of player flags on or off, depending on what func_70093_af
 * returns. When it returns false, the method passes the static achievementadminorcheater with 1 to
 * func_71064_a, passes 0.09 to the flying-speed call, and sets the capability fields,
 * field_70145_X and func_82142_c to true. It also adds an effect with a very large duration.
 * Otherwise it sets each of those back to false, passes 0.05, calls func_70674_bp and adds a
 * 100-tick effect. The stack is returned unchanged, so using it consumes nothing.
 */
package net.zennezo.kineticaddons.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.zennezo.kineticaddons.kineticaddons;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemGhost extends Item{
	
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
	{
		if(true){
			list.add("ADMINISTRATIVE ITEM, DO NOT DISTRIBUTE");
			list.add("Used to go into ghost mode");
			list.add("Jump when going into ghost mode");
			list.add("Right click to activate ghost mode");
			list.add("Shift-Right Click to turn off ghost mode");
		}
	}
   @Override
   public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player){

  // There is no world-side check, so whichever branch is chosen runs on every side that calls this
  // method.
  if(player.func_70093_af()==false){
	  player.func_71064_a(kineticaddons.achievementadminorcheater, 1);
			player.field_71075_bZ.field_75101_c  = true;//allows flight
            player.field_71075_bZ.func_75092_a(0.09F);//Flying Speed
            player.field_71075_bZ.field_75100_b = true;//starts flying
            player.field_71075_bZ.field_75102_a = true;//disables damage
            player.field_70145_X = true;
            player.func_82142_c(true);
            
            player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 316124913, 255));
	}else{
		player.field_71075_bZ.field_75101_c  = false;//allows flight
        player.field_71075_bZ.func_75092_a(0.05F);//Flying Speed
        player.field_71075_bZ.field_75100_b = false;//starts flying
        player.field_71075_bZ.field_75102_a = false;//disables damage
        player.field_70145_X = false;
        player.func_82142_c(false);
        player.func_70674_bp();
		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 100, 255));
	}
	return itemstack;
     

 }
}

/*
 * Food item whose constructor fixes its food values at 20, 5 and true. Its func_77654_b adds two
 * potion effects, passes kineticaddons.achievementeatsherman with 1 to the player's func_71064_a,
 * and then defers to ItemFood. A client-side text method adds two fixed lines.
 */
package net.zennezo.kineticaddons.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.zennezo.kineticaddons.kineticaddons;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemTea_ChickenCooked extends ItemFood {

	public ItemTea_ChickenCooked(int shanks, float sat, boolean meat) {
		super(20, 5, true);
	}
	
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
	{
		if(true){
			list.add("Makes you invulnerable for one minute");
			list.add("Rest In Peace Sherman");
		}
	}
    public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player)
    {
        // At 20 ticks per second, 1200 ticks is 60 seconds, which matches the one-minute text
        // line, and both effects share that duration.
        player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1200, 10000));  
        player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 1200, 20));  
        player.func_71064_a(kineticaddons.achievementeatsherman, 1);
        super.func_77654_b(itemstack, world, player);


        return itemstack;
    }
}

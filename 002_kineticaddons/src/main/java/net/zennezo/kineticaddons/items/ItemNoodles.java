/*
 * Food item with fixed food values. Its func_77654_b adds a potion effect and then hands off to
 * ItemFood's own version, while a client-side text method adds one warning line.
 */
package net.zennezo.kineticaddons.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemNoodles extends ItemFood{

	public ItemNoodles(int shanks, float sat, boolean meat) {
		// The fixed values 1, 0 and false go to ItemFood's constructor.
		super(1, 0, false);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
	{
		 if (true)
		 {
			 
			 list.add("Not recommended to eat on it's own");
			 }
		 }
	public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player)
	{
		
		
		// Durations are counted in ticks, so 100 ticks at 20 per second lasts 5 seconds, and
		// amplifier 1 means level II.
		player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 100, 1));
        super.func_77654_b(itemstack, world, player);
        // This returns the same stack object that super received and possibly changed, not super's
        // return value.
        return itemstack;
    }
}

/*
 * An ItemBase with one fixed tooltip line shown on the client, whose right-click sets the player's
 * field_70145_X to true and reports SUCCESS, handing back the stack from that hand untouched.
 */
package net.zennezo.kineticaddons.objects.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Greg extends ItemBase{
	
	public Greg(String name){
		super(name);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World world, List<String> list, ITooltipFlag flag)
	{
		list.add("The absolute pinnacle of human failure");
	}
		
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand){
     
  // The flag is set on whichever side calls this, since world.isRemote is not checked, and this
  // method never clears it; no durability or count is taken.
  player.field_70145_X = true; 
	return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, player.func_184586_b(hand));

     

 }
}

/*
 * An ItemBase that beacons accept as payment and whose client-only tooltip adds one fixed line.
 */
package net.zennezo.kineticaddons.objects.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Sherman extends ItemBase{
	public Sherman(String name){
		super(name);
	}
    /**
     * Returns true whatever the stack, so any count or damage qualifies as payment.
     */
    @Override
    public boolean isBeaconPayment(ItemStack stack)
    {
        return true;
    }
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World world, List<String> list, ITooltipFlag flag)
	{
		if(true){
			list.add("AKA Sherman");
		}
	}

}

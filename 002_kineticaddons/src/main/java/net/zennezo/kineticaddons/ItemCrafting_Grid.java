/*
 * An Item whose tooltip always shows one fixed line. Its use handler calls func_71058_b on the
 * player, passing the player's own coordinates cast to int, but only when the world's
 * field_72995_K flag is false, and then returns the same stack.
 */
package net.zennezo.kineticaddons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCrafting_Grid extends Item
{
	@SideOnly(Side.CLIENT)
	@SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack par1ItemStack,
			EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	{
		par3List.add("Doesn't Work Yet");
	}

	public ItemCrafting_Grid()
	{
		super();
		// The constructor's only setup beyond the superclass is passing 1 to func_77625_d.
		this.func_77625_d(1);
	}

	// Opens the workbench GUI at the player's position (from the server side)
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world,
			EntityPlayer player)
	{
		if (!world.field_72995_K)
		{
			// Casting truncates toward zero, so a coordinate of -2.7 becomes -2, not -3.
			player.func_71058_b((int) player.field_70165_t,
					(int) player.field_70163_u,
					(int) player.field_70161_v);
		}
		return itemstack;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77629_n_()
	{
		return true;
	}
}

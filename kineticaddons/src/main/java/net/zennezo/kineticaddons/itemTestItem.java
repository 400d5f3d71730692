/*
 * An Item with three fixed tooltip lines whose use handler reads the player's field_71068_ca and,
 * for values 0 to 4, passes func_82242_a the gap up to 5. The handler never checks par2world, so
 * it acts on every call.
 */
package net.zennezo.kineticaddons;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class itemTestItem extends Item
{
	@SideOnly(Side.CLIENT)
	@SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack par1ItemStack,
			EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	{
		par3List.add("Test Item");
		par3List.add("Used for testing");
		par3List.add("UNSTABLE");
	}
	
	// Tops the player's level up to 5
	public ItemStack func_77659_a(ItemStack par1ItemStack,
			World par2world,
			EntityPlayer par3EntityPlayer)
	{
		if (par3EntityPlayer.field_71068_ca == 0)
		{
			// The amount passed is always 5 minus field_71068_ca; for example, a value of 2
			// reaches the branch that passes 3.
			par3EntityPlayer.func_82242_a(5);
			return par1ItemStack;
		}
		
		else if (par3EntityPlayer.field_71068_ca == 1)
		{
			par3EntityPlayer.func_82242_a(4);
			return par1ItemStack;
		}
		else if (par3EntityPlayer.field_71068_ca == 2)
		{
			par3EntityPlayer.func_82242_a(3);
			return par1ItemStack;
		}
		else if (par3EntityPlayer.field_71068_ca == 3)
		{
			par3EntityPlayer.func_82242_a(2);
			return par1ItemStack;
		}
		else if (par3EntityPlayer.field_71068_ca == 4)
		{
			par3EntityPlayer.func_82242_a(1);
			return par1ItemStack;
		}
		else if (par3EntityPlayer.field_71068_ca == 5)
		{
			// At 5 or above nothing is changed and the stack is returned as is.
			return par1ItemStack;
		}
		else if (par3EntityPlayer.field_71068_ca > 5)
		{
			return par1ItemStack;
		} else {
			// Only a negative field_71068_ca reaches here, and then null is returned instead of
			// the stack.
			return null;
		}
	}
}

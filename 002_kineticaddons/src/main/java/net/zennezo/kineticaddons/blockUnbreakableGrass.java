/*
 * A Block that always uses Material.field_151577_b and gives each of six sides its own icon.
 * func_149651_a fills the Side fields from the icon register, and func_149691_a later picks one by
 * side number, so until the first has run every lookup yields null.
 */
package net.zennezo.kineticaddons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class blockUnbreakableGrass extends Block
{
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack par1ItemStack,
			EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	{
		par3List.add("Unbreakable");
	}

	protected blockUnbreakableGrass(Material material)
	{
		// The material argument is ignored; every instance gets Material.field_151577_b.
		super(Material.field_151577_b);
		this.func_149711_c(-1.0f);
		this.func_149752_b(1000000000);

	}

	public void func_149651_a(IIconRegister something)
	{
		Side0 = something.func_94245_a("ka:grass0");
		Side1 = something.func_94245_a("ka:grass1");
		Side2 = something.func_94245_a("ka:grass2");
		Side3 = something.func_94245_a("ka:grass3");
		Side4 = something.func_94245_a("ka:grass4");
		Side5 = something.func_94245_a("ka:grass5");

	}

	public IIcon Side0;
	public IIcon Side1;
	public IIcon Side2;
	public IIcon Side3;
	public IIcon Side4;
	public IIcon Side5;

	public IIcon func_149691_a(int side, int meta)
	{
		// Side indices 0 to 5 map one-to-one onto Side0 to Side5, so side 3 returns Side3; meta is
		// never consulted.
		if (side == 0)
		{
			return Side0;
		} else if (side == 1)
		{
			return Side1;
		} else if (side == 2)
		{
			return Side2;
		} else if (side == 3)
		{
			return Side3;
		} else if (side == 4)
		{
			return Side4;
		} else if (side == 5)
		{
			return Side5;
		}

		// Any side outside 0 to 5, such as -1 or 6, falls through to null.
		return null;

	}

	@SideOnly(Side.CLIENT)
	public int func_149741_i(int meta)
	{
		// Every meta value gets the same result from func_149635_D.
		return func_149635_D();
	}

}

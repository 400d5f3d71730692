/*
 * Block built on Material.field_151577_b with six separate face textures, ka:grass0 to ka:grass5,
 * chosen only by side index. It shares the -1.0F and 1000000000 constructor settings with the
 * dirt, stone and kinetic blocks.
 */
package net.zennezo.kineticaddons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class blockUnbreakableGrass extends Block{

	/**
	 * Whatever material is passed in, super always receives Material.field_151577_b.
	 */
	protected blockUnbreakableGrass(Material material){
		super(Material.field_151577_b);
		this.func_149711_c(-1.0F);
		this.func_149752_b(1000000000);
	}
	
	/**
	 * These are filled by func_149651_a, and SideN is returned for side index N.
	 */
	public IIcon Side0;
	public IIcon Side1;
	public IIcon Side2;
	public IIcon Side3;
	public IIcon Side4;
	public IIcon Side5;
	
	
    public void func_149651_a(IIconRegister icon)
    {
    	this.Side0 = icon.func_94245_a("ka:grass0");
    	this.Side1 = icon.func_94245_a("ka:grass1");
    	this.Side2 = icon.func_94245_a("ka:grass2");
    	this.Side3 = icon.func_94245_a("ka:grass3");
    	this.Side4 = icon.func_94245_a("ka:grass4");
    	this.Side5 = icon.func_94245_a("ka:grass5");
    }
    
    /**
     * Metadata is never consulted, and any side outside 0 to 5 falls through to the null return.
     */
    public IIcon func_149691_a(int side, int meta)
    {
        if (side == 0)
        {
            return this.Side0;
        }
        else if (side == 1)
        {
            return this.Side1;
        }

        else if (side == 2)
        {
            return this.Side2;
        }
        
        else if (side == 3)
        {
            return this.Side3;
        }
        
        else if (side == 4)
        {
            return this.Side4;
        }
        
        else if (side == 5)
        {
            return this.Side5;
        }
        
        
        return null;
    }
    
    /**
     * Every metadata value gets the same result, func_149635_D().
     */
    @SideOnly(Side.CLIENT)
    @Override
    public int func_149741_i(int meta){
        return this.func_149635_D();
    }
    
}

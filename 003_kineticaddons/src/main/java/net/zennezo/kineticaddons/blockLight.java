/*
 * Defines a block type that ignores its constructor's material argument and always passes
 * Material.field_151592_s to Block, then sets a pickaxe harvest level of 0.
 */
package net.zennezo.kineticaddons;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockLight extends Block{
	
    private static final String __OBFID = "CL_00000249";
	
	protected blockLight(Material material) {
		super(Material.field_151592_s);
        // The arguments 1.0F, 0 and 1.0F are the only light and strength values set here.
        this.func_149715_a(1.0F);
        this.func_149713_g(0);
        this.func_149711_c(1.0F);
        this.isToolEffective("pickaxe", 1);
        setHarvestLevel("pickaxe", 0);
	}

}

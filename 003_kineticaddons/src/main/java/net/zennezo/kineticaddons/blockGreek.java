/*
 * Defines a block type whose no-argument constructor fixes its material to Material.field_151576_e
 * and needs a pickaxe of harvest level 1.
 */
package net.zennezo.kineticaddons;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockGreek extends Block {
    private static final String __OBFID = "CL_00000317";
    
    public blockGreek(){
    	super(Material.field_151576_e);
        this.func_149711_c(1F);
        setHarvestLevel("pickaxe", 1);
    }
    
}

/*
 * Block built on Material.field_151576_e that needs a pickaxe of harvest level 1, with
 * func_149645_b fixed at 0.
 */
package net.zennezo.kineticaddons;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockGreek extends Block{

	private static final String __OBFID = "CL_00000317";

	public blockGreek() {
		super(Material.field_151576_e);
		func_149711_c(1);
		setHarvestLevel("pickaxe", 1);
	}
	
	@Override
    public int func_149645_b()
    {
        return 0;
    }
}

/*
 * Block type on Material.field_151576_e with func_149711_c(3F), higher than any other block shown,
 * and pickaxe level 1.
 */
package net.zennezo.kineticaddons;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockGreek_Swirl extends Block{

	protected blockGreek_Swirl(Material material) {
		super(Material.field_151576_e);
        this.func_149711_c(3F);
        setHarvestLevel("pickaxe", 1);
	}

}

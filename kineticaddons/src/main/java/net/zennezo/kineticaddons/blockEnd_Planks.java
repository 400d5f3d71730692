/*
 * Block type on Material.field_151575_d whatever is passed, with func_149711_c(2F) and an axe at
 * level 0.
 */
package net.zennezo.kineticaddons;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockEnd_Planks extends Block{

	protected blockEnd_Planks(Material material) {
		super(Material.field_151575_d);
        this.func_149711_c(2F);
        setHarvestLevel("axe", 0);
	}

}

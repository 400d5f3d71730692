/*
 * Defines a block type built on Material.field_151575_d whatever material is passed in, harvested
 * with an axe at level 0.
 */
package net.zennezo.kineticaddons;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockSea_Planks extends Block{

	protected blockSea_Planks(Material material) {
		super(Material.field_151575_d);
		new SoundType("wood", 1.0F, 1.0F);
        this.func_149711_c(2F);
        setHarvestLevel("axe", 0);
	}

}

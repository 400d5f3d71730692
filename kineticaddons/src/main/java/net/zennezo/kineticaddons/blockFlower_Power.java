/*
 * Block type on Material.field_151575_d whatever preInit passes, yet harvested by a pickaxe at
 * level 0.
 */
package net.zennezo.kineticaddons;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockFlower_Power extends Block{

	protected blockFlower_Power(Material material) {
		super(Material.field_151575_d);
        this.func_149711_c(1F);
        setHarvestLevel("pickaxe", 0);
	}

}

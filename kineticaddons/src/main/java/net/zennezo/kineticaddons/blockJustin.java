/*
 * Block type with the same settings as blockAtlas: fixed Material.field_151576_e,
 * func_149711_c(1F) and pickaxe level 1.
 */
package net.zennezo.kineticaddons;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockJustin extends Block{

	protected blockJustin(Material material) {
		super(Material.field_151576_e);
        this.func_149711_c(1F);
        setHarvestLevel("pickaxe", 1);
	}

}

package net.zennezo.kineticaddons;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockTea extends Block{

	/**
	 * This is the storage block for itemTea_Chicken. It is crafted from 9 of them and uncrafts
	 * back into 9.
	 */
	protected blockTea(Material material) {
		super(Material.field_151576_e);
        this.func_149711_c(3F);
        // A pickaxe of level 3 or higher is required. teaToolMaterial's level of 5 meets this
        // requirement.
        setHarvestLevel("pickaxe", 3);
	}

}

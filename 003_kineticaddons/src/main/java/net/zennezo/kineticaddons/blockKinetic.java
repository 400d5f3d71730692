package net.zennezo.kineticaddons;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockKinetic extends Block{

	/**
	 * No hardness or harvest level is set here, so those stay at the Block defaults.
	 */
	protected blockKinetic(Material material) {
		super(Material.field_151576_e);
	}

}

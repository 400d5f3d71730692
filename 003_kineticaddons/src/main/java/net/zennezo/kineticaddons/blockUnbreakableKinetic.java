package net.zennezo.kineticaddons;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockUnbreakableKinetic extends Block{

	/**
	 * The super call fixes the material regardless of the argument.
	 */
	protected blockUnbreakableKinetic(Material material) {
		super(Material.field_151576_e);
		func_149722_s();
	}

}

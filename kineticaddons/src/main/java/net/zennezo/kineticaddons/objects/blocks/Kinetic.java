/*
 * A BlockBase whose material argument is ignored, since Material.field_151576_e is always passed
 * up instead.
 */
package net.zennezo.kineticaddons.objects.blocks;

import net.minecraft.block.material.Material;

public class Kinetic extends BlockBase{

	public Kinetic(String name, Material material) {
		super(name, Material.field_151576_e);
	}

}

/*
 * Block on Material.field_151576_e that passes -1.0F to func_149711_c and 1000000000 to
 * func_149752_b; its material argument is not passed on.
 */
package net.zennezo.kineticaddons;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockUnbreakableStone extends Block{

	protected blockUnbreakableStone(Material material){
		super(Material.field_151576_e);
		this.func_149711_c(-1.0F);
		this.func_149752_b(1000000000);
	}
}

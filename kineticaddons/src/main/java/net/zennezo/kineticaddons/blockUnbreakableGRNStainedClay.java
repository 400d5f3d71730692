/*
 * Declares a Block that always uses Material.field_151576_e, then calls func_149711_c(-1.0f) and
 * func_149752_b(1000000000).
 */
package net.zennezo.kineticaddons;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockUnbreakableGRNStainedClay extends Block
{

	protected blockUnbreakableGRNStainedClay(Material material)
	{
		super(Material.field_151576_e);
		this.func_149711_c(-1.0f);
		this.func_149752_b(1000000000);

	}

}

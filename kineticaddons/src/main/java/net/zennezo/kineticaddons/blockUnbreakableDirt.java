/*
 * Block on Material.field_151577_b like the grass block, with the same -1.0F and 1000000000
 * settings.
 */
package net.zennezo.kineticaddons;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockUnbreakableDirt extends Block{

	protected blockUnbreakableDirt(Material material){
		super(Material.field_151577_b);
		this.func_149711_c(-1.0F);
		this.func_149752_b(1000000000);
	}
}

/*
 * A BlockBase that adds nothing of its own, so it is named, listed and given a model exactly as
 * BlockBase does.
 */
package net.zennezo.kineticaddons.objects.blocks.kenergy;

import net.zennezo.kineticaddons.objects.blocks.BlockBase;
import net.minecraft.block.material.Material;

public class Crank extends BlockBase {

	public Crank(String name, Material material) {
		super(name, material);
	}
}

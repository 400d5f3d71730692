/*
 * A BlockBase that adds nothing of its own; name and material pass straight through.
 */
package net.zennezo.kineticaddons.objects.blocks;

import net.minecraft.block.material.Material;

public class MiniEndPortal extends BlockBase {

	public MiniEndPortal(String name, Material material) {
		super(name, material);
	}
}

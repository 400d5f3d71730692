package net.zennezo.kineticaddons;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * The constructor argument is ignored and stone material is always used.
 */
public class blockTea extends Block{

	protected blockTea(Material material){
		super(Material.field_151576_e);
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 3);
	}

	
	@Override
	public boolean isBeaconBase(World world){
		return true;
	}
}

package net.zennezo.kineticaddons.objects.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * The constructor argument is ignored and stone material is always used.
 * This is the storage block for itemTea_Chicken. It is crafted from 9 of them and uncrafts back
 * into 9.
 */
public class ShermanBlock extends BlockBase{

	public ShermanBlock(String name, Material material){
		super(name, Material.field_151576_e);
		this.func_149711_c(3.0F);
		// A pickaxe of level 3 or higher is required. teaToolMaterial's level of 5 meets this
		// requirement.
		this.setHarvestLevel("pickaxe", 3);
	}

	
	/**
	 * Returning true for every position lets this block form part of a beacon's base.
	 */
	@Override
	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon){
		return true;
	}
}

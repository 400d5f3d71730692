/*
 * Defines a block type that, unlike most here, keeps the material it is given, needs a pickaxe of
 * level 3, and drops the tea chicken item.
 */
package net.zennezo.kineticaddons;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class blockTea_Ore extends Block{

	protected blockTea_Ore(Material material) {
		super(material);
        this.func_149711_c(2F);
        setHarvestLevel("pickaxe", 3);
        this.func_149715_a(0.4F);
	}
    
    /**
     * Ignores metadata, rand and fortune: each call returns the item that preInit assigns before
     * this block is constructed.
     */
    public Item func_149650_a(int metadata, Random rand, int fortune)
    {
        return kineticaddons.itemTea_Chicken;
    }

}

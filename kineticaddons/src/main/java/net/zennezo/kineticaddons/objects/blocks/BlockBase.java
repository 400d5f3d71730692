/*
 * Blocks built from this class add themselves to blockinit.BLOCKS and an ItemBlock carrying the
 * same registry name to iteminit.ITEMS, and later point that item at its inventory model through
 * Main.proxy.
 */
package net.zennezo.kineticaddons.objects.blocks;

import net.zennezo.kineticaddons.Main;
import net.zennezo.kineticaddons.init.blockinit;
import net.zennezo.kineticaddons.init.iteminit;
import net.zennezo.kineticaddons.util.IHasModel;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Block that registers itself and its item form on construction, as KEnergyInfuser does.
 */
public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);

		blockinit.BLOCKS.add(this);
		// setRegistryName must run first, because getRegistryName supplies the ItemBlock's name
		// here; swapping the two lines would leave the item unnamed.
		iteminit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}

package net.zennezo.kineticaddons;

import net.minecraft.item.Item;

/**
 * A plain item with no overrides. It is used as the crafting ingredient and as the drop of
 * blockTea_Ore.
 */
public class ItemTea_Chicken extends Item{

}

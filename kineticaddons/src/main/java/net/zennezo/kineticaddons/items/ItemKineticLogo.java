/*
 * Subclass of Item that adds no members, so it behaves exactly like Item.
 */
package net.zennezo.kineticaddons.items;

import net.minecraft.item.Item;

public class ItemKineticLogo extends Item{
}

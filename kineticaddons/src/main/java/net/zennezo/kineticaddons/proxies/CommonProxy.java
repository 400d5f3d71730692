/*
 * Provides a no-op registerItemRenderer, so calls here do nothing.
 */
package net.zennezo.kineticaddons.proxies;

import net.minecraft.item.Item;

public class CommonProxy {
    public void registerItemRenderer(Item item, int meta, String id){}
}

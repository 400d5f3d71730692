// Stand-in for Minecraft 1.12.2 (not the game itself): only what the mod calls, doing plain work.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod names; the loader registers them. */
public class Items {
    public static final Item field_151156_bN = new Item().setRegistryName("minecraft:nether_star");
    public static final Item field_151072_bj = new Item().setRegistryName("minecraft:blaze_rod");
    public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
    public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
    public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
    public static final Item field_151069_bo = new Item().setRegistryName("minecraft:glass_bottle");
}

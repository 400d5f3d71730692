// Stand-in for Minecraft 1.12.2 (not the game itself): only what the mod calls, doing plain work.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The vanilla blocks the mod names; the loader registers them, with their item forms. */
public class Blocks {
    public static final Block field_150340_R = new Block(Material.field_151573_f).setRegistryName("minecraft:gold_block");
    public static final Block field_150344_f = new Block(Material.field_151575_d).setRegistryName("minecraft:planks");
}

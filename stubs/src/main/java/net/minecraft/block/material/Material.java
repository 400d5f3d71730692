// Stand-in for Minecraft 1.12.2 (not the game itself): only what the mod calls, doing plain work.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151577_b = new Material(); // grass
    public static final Material field_151576_e = new Material(); // rock
    public static final Material field_151573_f = new Material(); // iron
    public static final Material field_151575_d = new Material(); // wood
    public static final Material field_151567_E = new Material(); // portal
}

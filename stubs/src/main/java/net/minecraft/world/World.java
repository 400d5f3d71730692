// Stand-in for Minecraft 1.12.2 (not the game itself): only what the mod calls, doing plain work.
package net.minecraft.world;

public class World implements IBlockAccess {
    /** True on the client's copy of the world, false on the server's. */
    public boolean field_72995_K;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }
}

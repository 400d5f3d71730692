// Stand-in for Minecraft 1.12.2 (not the game itself): only what the mod calls, doing plain work.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    /** The player of this client, once one is in a world. */
    public EntityPlayerSP field_71439_g;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}

// Stand-in for Minecraft 1.12.2 (not the game itself): only what the mod calls, doing plain work.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185852_e = new SoundType(); // metal
}

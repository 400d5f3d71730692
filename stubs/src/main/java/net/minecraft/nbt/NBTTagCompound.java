// Stand-in for Minecraft 1.12.2 (not the game itself): only what the mod calls, doing plain work.
package net.minecraft.nbt;

/** Named in a signature only: the stand-in keeps no NBT data. */
public class NBTTagCompound {
}

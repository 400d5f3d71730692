// Stand-in for Minecraft 1.12.2 (not the game itself): only what the mod calls, doing plain work.
package net.minecraft.util;

/**
 * Only UP here; the game has all six directions.
 */
public enum EnumFacing { UP }

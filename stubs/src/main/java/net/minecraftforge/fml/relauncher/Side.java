// Stand-in for Forge 1.12.2 (not Forge itself): only what the mod calls, doing plain work.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }

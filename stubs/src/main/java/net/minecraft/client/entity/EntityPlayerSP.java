// Stand-in for Minecraft 1.12.2 (not the game itself): only what the mod calls, doing plain work.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

/** The client's own player. */
public class EntityPlayerSP extends EntityPlayer {
}

// Stand-in for Forge 1.12.2 (not Forge itself): only what the mod calls, doing plain work.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

/** A player took the result out of an anvil. */
public class AnvilRepairEvent extends Event {
    private final EntityPlayer player;
    private final ItemStack left;

    public AnvilRepairEvent(EntityPlayer player, ItemStack left, ItemStack right, ItemStack output) {
        this.player = player;
        this.left = left;
    }

    public EntityPlayer getEntityPlayer() {
        return player;
    }

    /** The anvil's left input. */
    public ItemStack getItemInput() {
        return left;
    }
}

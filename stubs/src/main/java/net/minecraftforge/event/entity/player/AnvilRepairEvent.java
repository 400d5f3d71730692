// Stand-in for Forge 1.12.2 (not Forge itself): only what the mod calls, doing plain work.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

/** A player took the result out of an anvil; the result is the stack the player now holds. */
public class AnvilRepairEvent extends Event {
    private final ItemStack left;
    private final ItemStack output;

    /**
     * Player and right input are dropped here; Forge's event keeps both.
     */
    public AnvilRepairEvent(EntityPlayer player, ItemStack left, ItemStack right, ItemStack output) {
        this.left = left;
        this.output = output;
    }

    /** The anvil's left input. */
    public ItemStack getItemInput() {
        return left;
    }

    public ItemStack getItemResult() {
        return output;
    }
}

// Stand-in for Minecraft 1.12.2 (not the game itself): only what the mod calls, doing plain work.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    /** Experience level. */
    public int field_71068_ca;
    /** The chat lines this player was sent. */
    public final List<String> chat = new ArrayList<String>();

    public void func_82242_a(int levels) {
        field_71068_ca = Math.max(0, field_71068_ca + levels);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return hand == EnumHand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
    }

    public ItemStack func_184614_ca() {
        return field_71071_by.mainInventory[field_71071_by.currentItem];
    }

    public ItemStack func_184592_cb() {
        return field_71071_by.offHandInventory[0];
    }

    public void setHeldItem(EnumHand hand, ItemStack stack) {
        if (hand == EnumHand.MAIN_HAND) {
            field_71071_by.mainInventory[field_71071_by.currentItem] = stack;
        } else {
            field_71071_by.offHandInventory[0] = stack;
        }
    }

    /** False when the inventory has no room for all of it. */
    public boolean func_191521_c(ItemStack stack) {
        return field_71071_by.add(stack);
    }

    /**
     * Only records the unformatted text; the game sends the message to the player's client.
     */
    public void func_145747_a(ITextComponent message) {
        chat.add(message.getUnformattedText());
    }
}

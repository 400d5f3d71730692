// Stand-in for Minecraft 1.12.2 (not the game itself): only what the mod calls, doing plain work.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
    public final ItemStack[] mainInventory = empty(36);
    /** 0 boots, 1 leggings, 2 chestplate, 3 helmet. */
    public final ItemStack[] armorInventory = empty(4);
    public final ItemStack[] offHandInventory = empty(1);
    /** The main-inventory slot held in the main hand. */
    public int currentItem;

    private static ItemStack[] empty(int size) {
        ItemStack[] stacks = new ItemStack[size];
        Arrays.fill(stacks, ItemStack.EMPTY);
        return stacks;
    }

    public ItemStack[][] allInventories() {
        return new ItemStack[][] {mainInventory, armorInventory, offHandInventory};
    }

    public ItemStack func_70440_f(int slot) {
        return armorInventory[slot];
    }

    /** Whether any slot holds the same item with the same metadata. */
    public boolean func_70431_c(ItemStack stack) {
        for (ItemStack[] inventory : allInventories()) {
            for (ItemStack held : inventory) {
                if (!held.func_190926_b() && held.func_77969_a(stack)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Removes up to count matching items (item null: any item; meta -1: any metadata; count below
     * 0: all of them) and says how many went.
     */
    public int func_174925_a(Item item, int meta, int count, NBTTagCompound compound) {
        // compound is ignored here; the game also requires matching NBT when it is given.
        int removed = 0;
        for (ItemStack[] inventory : allInventories()) {
            for (int i = 0; i < inventory.length; i++) {
                ItemStack held = inventory[i];
                if (held.func_190926_b() || (item != null && held.func_77973_b() != item) || (meta > -1 && held.getItemDamage() != meta)) {
                    continue;
                }
                // Count 0 takes nothing and returns 0 here; the game counts the matching items
                // without removing any.
                int take = count < 0 ? held.getCount() : Math.min(count - removed, held.getCount());
                held.setCount(held.getCount() - take);
                removed += take;
                if (held.func_190926_b()) {
                    inventory[i] = ItemStack.EMPTY;
                }
            }
        }
        return removed;
    }

    /** Tops up matching stacks, then fills empty main slots; false when some did not fit. */
    public boolean add(ItemStack stack) {
        if (stack.func_190926_b()) {
            return true;
        }
        int limit = stack.func_77973_b().getItemStackLimit();
        for (ItemStack held : mainInventory) {
            if (held.canMergeWith(stack) && held.getCount() < limit) {
                int moved = Math.min(limit - held.getCount(), stack.getCount());
                held.setCount(held.getCount() + moved);
                stack.setCount(stack.getCount() - moved);
            }
        }
        for (int i = 0; i < mainInventory.length && !stack.func_190926_b(); i++) {
            if (mainInventory[i].func_190926_b()) {
                mainInventory[i] = stack.copy();
                mainInventory[i].setCount(Math.min(limit, stack.getCount()));
                stack.setCount(stack.getCount() - mainInventory[i].getCount());
            }
        }
        return stack.func_190926_b();
    }
}

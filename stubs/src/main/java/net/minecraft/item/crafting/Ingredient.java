// Stand-in for Minecraft 1.12.2 (not the game itself): only what the mod calls, doing plain work.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** What one crafting cell accepts: any stack of an item, or, for EMPTY, an empty cell. */
public class Ingredient {
    public static final Ingredient EMPTY = new Ingredient(null);

    private final Item item;

    private Ingredient(Item item) {
        this.item = item;
    }

    public static Ingredient func_193367_a(Item item) {
        return new Ingredient(item);
    }

    public boolean apply(ItemStack stack) {
        return item == null ? stack.func_190926_b() : stack.func_77973_b() == item;
    }
}

// Stand-in for Minecraft 1.12.2 (not the game itself): only what the mod calls, doing plain work.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack((Item) null, 0);

    private final Item item;
    private int count;
    /** Wear for items that wear, metadata for the rest. */
    private int damage;
    private String displayName;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int count) {
        this(Item.func_150898_a(block), count);
    }

    /** The item, or null for an empty stack. */
    public Item func_77973_b() {
        return func_190926_b() ? null : item;
    }

    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    /** Same item and same metadata. */
    public boolean func_77969_a(ItemStack other) {
        return !other.func_190926_b() && item == other.item && damage == other.damage;
    }

    /** Wears the stack; past its max damage one item breaks and the next starts unworn. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (func_190926_b() || item.getMaxDamage() <= 0) {
            return;
        }
        damage += amount;
        if (damage > item.getMaxDamage()) {
            count--;
            damage = 0;
        }
    }

    public boolean func_82837_s() {
        return displayName != null;
    }

    public ItemStack func_151001_c(String name) {
        displayName = name;
        return this;
    }

    public int getCount() {
        return func_190926_b() ? 0 : count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /** Takes amount items off the stack. */
    public void func_190918_g(int amount) {
        count -= amount;
    }

    public int getItemDamage() {
        return damage;
    }

    /**
     * Null when no name is set; the game falls back to the item's own name.
     */
    public String getDisplayName() {
        return displayName;
    }

    /** Whether the other stack can merge into this one. */
    public boolean canMergeWith(ItemStack other) {
        return func_77969_a(other) && (displayName == null ? other.displayName == null : displayName.equals(other.displayName));
    }

    public ItemStack copy() {
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        copy.displayName = displayName;
        return copy;
    }

    @Override
    public String toString() {
        if (func_190926_b()) {
            return "empty";
        }
        return item.getRegistryName() + " x" + count + (item.getMaxDamage() > 0 ? " (damage " + damage + "/" + item.getMaxDamage() + ")" : "")
                + (displayName != null ? " named \"" + displayName + "\"" : "");
    }
}

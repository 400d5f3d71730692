// Stand-in for Minecraft 1.12.2 (not the game itself): only what the mod calls, doing plain work.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private final String label;
    private String backgroundTexture = "items.png";

    /**
     * Unlike Minecraft's, adds the tab to no list and gives it no index.
     */
    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The stack drawn as the tab's icon. */
    public abstract ItemStack func_78016_d();

    public CreativeTabs func_78025_a(String texture) {
        backgroundTexture = texture;
        return this;
    }

    public boolean hasSearchBar() {
        return false;
    }
}

// Stand-in for Minecraft 1.12.2 (not the game itself): only what the mod calls, doing plain work.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material) {
        this(material, 8.0F, -3.0F);
    }

    /**
     * damage and speed are ignored here; the game's axe keeps them.
     */
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material);
    }
}

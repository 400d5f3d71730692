// Stand-in for Minecraft 1.12.2 (not the game itself): only what the mod calls, doing plain work.
package net.minecraft.item;

/** Common base of the stand-in's tools and weapons: they wear by their material's uses. */
public class ItemTool extends Item {
    protected final Item.ToolMaterial toolMaterial;

    protected ItemTool(Item.ToolMaterial material) {
        this.toolMaterial = material;
        this.maxStackSize = 1;
        this.maxDamage = material.getMaxUses();
    }

    public Item.ToolMaterial getToolMaterial() {
        return toolMaterial;
    }
}

// Stand-in for Forge 1.12.2 (not Forge itself): only what the mod calls, doing plain work.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    private static final Map<String, ModelResourceLocation> MODELS = new HashMap<String, ModelResourceLocation>();

    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        MODELS.put(item.getRegistryName() + "@" + meta, model);
    }

    /** The model set for the item at that meta, or null. */
    public static ModelResourceLocation getModelLocation(Item item, int meta) {
        return MODELS.get(item.getRegistryName() + "@" + meta);
    }
}

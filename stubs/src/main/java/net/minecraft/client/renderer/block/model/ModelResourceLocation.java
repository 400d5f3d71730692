// Stand-in for Minecraft 1.12.2 (not the game itself): only what the mod calls, doing plain work.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** A model: the location of its file and the variant within it, written "domain:path#variant". */
public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(ResourceLocation location, String variant) {
        super(location.toString());
        // Minecraft lowercases it; here it is kept as given.
        this.variant = variant;
    }

    @Override
    public String toString() {
        return super.toString() + "#" + variant;
    }
}

package net.zennezo.kineticaddons.proxies;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {
    /**
     * Points the item at this meta to the model named by its registry name and the given variant.
     */
    @Override
    public void registerItemRenderer(Item item, int meta, String id){
        // Every caller shown passes meta 0 and "inventory", so the location is <registry
        // name>#inventory. StartTest checks for exactly that.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
    }
}

/*
 * Item that adds two fixed hint lines to its tooltip on the client and overrides nothing else.
 */
package net.zennezo.kineticaddons.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemNoodle extends Item {

    /**
     * Adding Strings to the raw tooltip List triggers the unchecked warning suppressed here.
     */
    @SuppressWarnings("unchecked")
    @SideOnly(Side.CLIENT)
    @Override
    public void addInformation(ItemStack stack, EntityPlayer player, List data, boolean flag) {

        data.add("Not edible on it's own");
        data.add("Maybe if combined with something else?");
    }
}

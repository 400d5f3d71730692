/*
 * A key item that gives a random number as a name to any stack lacking one. In func_77663_a, when
 * func_82837_s is false, it builds "Crate Key (n)" from generateID and sets that name with
 * func_151001_c. The constructor adds the item to iteminit.ITEMS, func_77636_d is always true, and
 * func_77624_a adds four fixed lines.
 */
package net.zennezo.kineticaddons.objects.items;

import java.util.List;

import javax.annotation.Nullable;

import net.zennezo.kineticaddons.Main;
import net.zennezo.kineticaddons.init.iteminit;
import net.zennezo.kineticaddons.util.IHasModel;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class cratekey extends Item implements IHasModel {
    public static final Logger logger = LogManager.getLogger("RTPBlock");

    public cratekey(String name)
    {
        this.func_77655_b(name);
        this.setRegistryName(name);
        iteminit.ITEMS.add(this);
    }
    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
    /**
     * This sums eight random terms scaled by powers of ten from 10 up to 100000000, each in the
     * range [0, scale), so the total lies in [0, 111111110). The int cast then truncates toward
     * zero; with every draw at 0.5, for example, the result is 55555555.
     */
    private int generateID() {
        double id = Math.random() * 100000000 + Math.random() * 10000000 + Math.random() * 1000000 + Math.random() * 100000 + Math.random() * 10000  + Math.random() * 1000 + Math.random() * 100 + Math.random() * 10;
        return (int) id;
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> list, ITooltipFlag flagIn) {
        list.add("Number should be unique");
        list.add("If not, contact Staff");
        list.add("Attempting to change name or ID in an anvil");
        list.add("Will result in the key being deleted");
    }
    // Gives a key without a custom name a random numbered name
    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
        if(!stack.func_82837_s())
        {
            int ID = generateID();
            stack.func_151001_c("Crate Key (" + ID + ")");
        }
    }
}

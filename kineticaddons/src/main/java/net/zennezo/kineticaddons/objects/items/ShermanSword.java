/*
 * A sword item that, on right click, charges the held stack 5 durability and passes 1.0F to
 * func_70691_i on the player, but only when func_70996_bM returns true. Otherwise it returns FAIL
 * and leaves the stack untouched. Like the pickaxe, it adds itself to iteminit.ITEMS when
 * constructed.
 */
package net.zennezo.kineticaddons.objects.items;

import java.util.List;

import javax.annotation.Nullable;

import net.zennezo.kineticaddons.Main;
import net.zennezo.kineticaddons.init.iteminit;
import net.zennezo.kineticaddons.util.IHasModel;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ShermanSword extends ItemSword implements IHasModel {

    public ShermanSword(String name, ToolMaterial material){
        super(material);
        this.func_77655_b(name);
        this.setRegistryName(name);

        field_77789_bW = true;

        iteminit.ITEMS.add(this);
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> list, ITooltipFlag flagIn) {
        list.add("Right click to heal half a heart");
        list.add("Ability costs 5 durability");
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // When this check is false nothing is spent, so clicks that fail it cost no durability.
        if (playerIn.func_70996_bM()){
            ItemStack sword = playerIn.func_184586_b(handIn);
            sword.func_77972_a(5, playerIn);
            // This 1.0F and the 5 above are the values the tooltip text describes, so change them
            // together.
            playerIn.func_70691_i(1.0F);
            return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
        } else {
            return new ActionResult<>(EnumActionResult.FAIL, playerIn.func_184586_b(handIn));
        }
    }

    @Override
    public void registerModels() {
        // Only metadata 0 is bound, with the "inventory" variant.
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}

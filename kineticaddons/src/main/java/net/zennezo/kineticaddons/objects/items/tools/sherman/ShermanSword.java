/*
 * A sword built from a given ToolMaterial that adds itself to iteminit.ITEMS, sets field_77789_bW
 * and adds three fixed lines in func_77624_a. Its func_77659_a needs func_70996_bM to be true and
 * the func_184592_cb stack to report func_190926_b; then it damages the func_184614_ca stack by 5
 * and heals 1.0F.
 */
package net.zennezo.kineticaddons.objects.items.tools.sherman;

import java.util.List;

import javax.annotation.Nullable;

import net.zennezo.kineticaddons.Main;
import net.zennezo.kineticaddons.init.iteminit;
import net.zennezo.kineticaddons.util.IHasModel;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ShermanSword extends ItemSword implements IHasModel {
    public ShermanSword (String name, ToolMaterial material) {
        super(material);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.field_77789_bW = true;
        iteminit.ITEMS.add(this);
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> list, ITooltipFlag flagIn) {
        list.add("Right click to heal half a heart");
        list.add("Ability costs 5 durability");
        list.add("Ability requires empty off-hand");
    }
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // Both conditions must hold; if either fails, nothing is damaged or healed and FAIL is
        // returned.
        if ((playerIn.func_70996_bM()) && (playerIn.func_184592_cb().func_190926_b())) {
            ItemStack sword = playerIn.func_184614_ca();
            sword.func_77972_a(5, playerIn);
            // A health value of 1.0F is half a heart, since a full heart is 2.0F.
            playerIn.func_70691_i(1.0F);
            // The success path returns PASS rather than SUCCESS, unlike the pickaxe's ability.
            return new ActionResult(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
        }
        return new ActionResult(EnumActionResult.FAIL, playerIn.func_184586_b(handIn));
    }
    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}

/*
 * A pickaxe built from a given ToolMaterial that adds itself to iteminit.ITEMS and sets
 * field_77789_bW both when built and in func_77664_n. On use, func_77659_a goes on only if
 * func_70644_a is false for potion 16 and the func_184592_cb stack reports func_190926_b. It then
 * damages the func_184614_ca stack by 10, applies potion 16 and returns SUCCESS; otherwise it
 * returns FAIL.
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ShermanPick extends ItemPickaxe implements IHasModel {
    public ShermanPick (String name, ToolMaterial material) {
        super(material);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.field_77789_bW = true;
        iteminit.ITEMS.add(this);
    }
    /**
     * This sets the flag again and returns this same instance, so callers can chain further setup
     * calls.
     */
    public Item func_77664_n() {
        this.field_77789_bW = true;
        return this;
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> list, ITooltipFlag flagIn) {
        list.add("Right click to get night vision for 5 minutes");
        list.add("Ability costs 10 durability");
        list.add("Ability requires empty off-hand");
    }
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        // Potion id 16 is night vision
        if(!playerIn.func_70644_a(Potion.func_188412_a(16)))
        {
            if(playerIn.func_184592_cb().func_190926_b())
            {
                ItemStack tool = playerIn.func_184614_ca();
                tool.func_77972_a(10, playerIn);
                // A duration of 6000 ticks is five minutes at 20 ticks per second. Amplifier 1 is
                // level II, and the two booleans mark the effect as ambient and without particles.
                playerIn.func_70690_d(new PotionEffect(Potion.func_188412_a(16), 6000, 1, true, false));

                return new ActionResult(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
            }
        }

        return new ActionResult(EnumActionResult.FAIL, playerIn.func_184586_b(handIn));
    }
    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer( this, 0, "inventory");
    }
}

/*
 * A pickaxe item that, on right click, applies the potion with numeric id 16 to the player if they
 * lack it, and charges the held stack 10 durability for it. The constructor names the item and
 * adds it to the shared iteminit.ITEMS list.
 */
package net.zennezo.kineticaddons.objects.items;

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

    public ShermanPick(String name, ToolMaterial material){
        super(material);
        this.func_77655_b(name);
        this.setRegistryName(name);

        field_77789_bW = true;

        // The instance adds itself to the shared list, so constructing it is what puts it in that
        // collection.
        iteminit.ITEMS.add(this);
    }

    public Item func_77664_n() {
        field_77789_bW = true;
        return this;
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> list, ITooltipFlag flagIn) {
        list.add("Right click to get night vision for 5 minutes");
        list.add("Ability costs 10 durability");
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // The effect is granted only when absent, so clicking again while it runs neither
        // refreshes the timer nor spends durability; that case returns FAIL.
        if (!playerIn.func_70644_a(Potion.func_188412_a(16))){
            ItemStack tool = playerIn.func_184586_b(handIn);
            tool.func_77972_a(10, playerIn);
            // 6000 ticks at 20 ticks per second is 300 seconds, the five minutes the tooltip
            // states; amplifier 1 is the second level, ambient is true and particles are hidden.
            playerIn.func_70690_d(new PotionEffect(Potion.func_188412_a(16), 6000, 1, true, false));
            return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
        } else {
            return new ActionResult<>(EnumActionResult.FAIL, playerIn.func_184586_b(handIn));
        }
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}

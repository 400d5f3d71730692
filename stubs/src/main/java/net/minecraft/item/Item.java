// Stand-in for Minecraft 1.12.2 (not the game itself): only what the mod calls, doing plain work.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /** Held like a tool in third person. */
    protected boolean field_77789_bW;
    protected int maxStackSize = 64;
    /** 0 for items that do not wear. */
    protected int maxDamage;
    private String unlocalizedName;
    private CreativeTabs tab;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    public Item func_77664_n() {
        field_77789_bW = true;
        return this;
    }

    /** Whether the stack glints. */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    /** Adds the stack's tooltip lines. */
    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
    }

    /** Right-click with the item in the given hand. */
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    /** Called every tick for each stack of this item in an entity's inventory. */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
    }

    public boolean isBeaconPayment(ItemStack stack) {
        return false;
    }

    /** The registered item form of a block, or null when none is registered. */
    public static Item func_150898_a(Block block) {
        // Where this stub ends with null, the game returns Items.AIR.
        for (Item item : ForgeRegistries.ITEMS) {
            if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block) {
                return item;
            }
        }
        return null;
    }

    public int getItemStackLimit() {
        return maxStackSize;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    /** Made by Forge's EnumHelper. */
    public static final class ToolMaterial {
        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float damage;
        private final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public int getHarvestLevel() {
            return harvestLevel;
        }

        public int getMaxUses() {
            return maxUses;
        }

        @Override
        public String toString() {
            return name + " (harvest level " + harvestLevel + ", " + maxUses + " uses, efficiency " + efficiency
                    + ", damage " + damage + ", enchantability " + enchantability + ")";
        }
    }
}

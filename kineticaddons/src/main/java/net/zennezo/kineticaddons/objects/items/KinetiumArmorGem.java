/*
 * An item that checks the player's four armor slots for the full Kinetium set on each func_77663_a
 * call while a player carries it. If every piece is worn, it applies the effect with potion id 1
 * for one tick. It registers itself in iteminit.ITEMS on construction and reports func_77636_d as
 * true for every stack.
 */
package net.zennezo.kineticaddons.objects.items;

import java.util.List;

import javax.annotation.Nullable;

import net.zennezo.kineticaddons.Main;
import net.zennezo.kineticaddons.init.iteminit;
import net.zennezo.kineticaddons.util.IHasModel;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class KinetiumArmorGem extends Item implements IHasModel {
	
	/**
	 * Each instance built is added to the shared item list once, at construction.
	 */
	public KinetiumArmorGem(String name) {
		func_77655_b(name);
		setRegistryName(name);
	
		iteminit.ITEMS.add(this);
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
	    return true;
	 }
	
	@Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // Any entity that is not a player is ignored.
        if (entityIn instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer)entityIn;
            
            // Armor slots run from 0 (boots) to 3 (helmet)
            if(player.field_71071_by.func_70440_f(3).func_77969_a(new ItemStack(iteminit.KinetiumHelm)) && 
            		player.field_71071_by.func_70440_f(2).func_77969_a(new ItemStack(iteminit.KinetiumChestPlate)) &&
            		player.field_71071_by.func_70440_f(1).func_77969_a(new ItemStack(iteminit.KinetiumLeggings)) &&
            		player.field_71071_by.func_70440_f(0).func_77969_a(new ItemStack(iteminit.KinetiumBoots))) {
            	// With a duration of 1 tick, the effect lasts only until the next call, so it ends
            	// almost at once when any piece is removed. The remaining arguments are amplifier
            	// 1, ambient true and particles false.
            	player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 1, 1, true, false));
            }  }
        }
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World player, List<String> list, ITooltipFlag advanced) {
		list.add("Vibrating with Kinetic energy");
	}
	
	@Override
	public void registerModels() {
		// Registers the renderer at metadata 0 with the inventory variant.
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	
		
	}
 }

/*
 * An item that registers itself in iteminit.ITEMS from its constructor, adds one fixed line
 * through func_77624_a and registers its model through the proxy. Unlike several items here, it
 * does not override func_77636_d, so the Item default applies.
 */
package net.zennezo.kineticaddons.objects.items;

import java.util.List;

import javax.annotation.Nullable;

import net.zennezo.kineticaddons.Main;
import net.zennezo.kineticaddons.init.iteminit;
import net.zennezo.kineticaddons.util.IHasModel;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ReinforcedBottle extends Item implements IHasModel {

	public ReinforcedBottle(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		// The same string feeds func_77655_b and the registry name, so one argument sets both.
		iteminit.ITEMS.add(this);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World player, List<String> list, ITooltipFlag advanced)
    {
		list.add("A Sturdy Bottle");
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}

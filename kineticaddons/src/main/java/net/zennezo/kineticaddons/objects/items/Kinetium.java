/*
 * An item whose constructor sets both names from one string and appends the instance to
 * iteminit.ITEMS. Its func_77636_d answers true whatever the stack, and func_77624_a adds a single
 * fixed line.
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

public class Kinetium extends Item implements IHasModel {
	public Kinetium (String name) {
		
		this.func_77655_b(name);
		this.setRegistryName(name);

		iteminit.ITEMS.add(this);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}

	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World player, List<String> list, ITooltipFlag advanced)
    {
		list.add("Vibrating with Kinetic energy");
	}

	@Override
	public void registerModels() {
		// This registers under metadata 0 and the "inventory" variant, the same arguments that
		// every item in this package passes to the proxy.
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}

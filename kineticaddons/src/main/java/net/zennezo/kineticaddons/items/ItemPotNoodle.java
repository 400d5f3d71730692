/*
 * Food item built with the values 16, 10 and false, which then passes 16 to func_77625_d.
 */
package net.zennezo.kineticaddons.items;

import net.minecraft.item.ItemFood;

public class ItemPotNoodle extends ItemFood{

	public ItemPotNoodle(int shanks, float sat, boolean meat) {
		super(16, 10, false);
        this.func_77625_d(16);
	}

}

package net.zennezo.kineticaddons.objects.items;

import net.zennezo.kineticaddons.Main;
import net.zennezo.kineticaddons.init.iteminit;
import net.zennezo.kineticaddons.util.IHasModel;
import net.minecraft.item.Item;

/**
 * Plain item; each instance is added to iteminit.ITEMS, so construct it once per name.
 */
public class ItemBase extends Item implements IHasModel {
	/**
	 * The registry name set here is what ClientProxy turns into the model location name#inventory.
	 */
	public ItemBase(String name)
    {
        this.func_77655_b(name);
        this.setRegistryName(name);
        // RegistryHandler registers and binds models only for items already in ITEMS when its
        // events fire.
        iteminit.ITEMS.add(this);
    }
	@Override
    public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}

/*
 * Pickaxe item taking only a material from the caller; construction names it and adds it to
 * iteminit.ITEMS, and registerModels maps meta 0 to its inventory model.
 */
package net.zennezo.kineticaddons.objects.items.tools.kinetium;

import net.zennezo.kineticaddons.Main;
import net.zennezo.kineticaddons.init.iteminit;
import net.zennezo.kineticaddons.util.IHasModel;
import net.minecraft.item.ItemPickaxe;

public class KinetiumPick extends ItemPickaxe implements IHasModel {
    public KinetiumPick (String name, ToolMaterial material) {
        super(material);
        this.func_77655_b(name);
        this.setRegistryName(name);
        iteminit.ITEMS.add(this);
    }
    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}

/*
 * Armor item whose material, render index and slot all come from the caller, so nothing here ties
 * it to the head; the constructor names it and adds it to iteminit.ITEMS, and registerModels maps
 * meta 0 to its inventory model.
 */
package net.zennezo.kineticaddons.objects.items.armor.kinetium;

import net.zennezo.kineticaddons.Main;
import net.zennezo.kineticaddons.init.iteminit;
import net.zennezo.kineticaddons.util.IHasModel;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class KinetiumHelm extends ItemArmor implements IHasModel {
    public KinetiumHelm (String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
        this.func_77655_b(name);
        this.setRegistryName(name);
        iteminit.ITEMS.add(this);
    }
    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}

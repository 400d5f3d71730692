/*
 * Builds each item of the mod as a static constant when the class first loads. Each item gets a
 * name and Main's creative tab, and the tools and armor also take the materials defined in Main.
 * Main's recipes and tab icon read these constants. Because every field reads Main, loading this
 * class first initializes Main if it hasn't been already.
 */
package net.zennezo.kineticaddons.init;

import java.util.ArrayList;
import java.util.List;

import net.zennezo.kineticaddons.Main;
import net.zennezo.kineticaddons.objects.items.Greg;
import net.zennezo.kineticaddons.objects.items.ItemBase;
import net.zennezo.kineticaddons.objects.items.KineticStick;
import net.zennezo.kineticaddons.objects.items.Kinetium;
import net.zennezo.kineticaddons.objects.items.KinetiumArmorGem;
import net.zennezo.kineticaddons.objects.items.ReinforcedBottle;
import net.zennezo.kineticaddons.objects.items.Sherman;
import net.zennezo.kineticaddons.objects.items.Steel;
import net.zennezo.kineticaddons.objects.items.armor.kinetium.KinetiumBoots;
import net.zennezo.kineticaddons.objects.items.armor.kinetium.KinetiumChestPlate;
import net.zennezo.kineticaddons.objects.items.armor.kinetium.KinetiumHelm;
import net.zennezo.kineticaddons.objects.items.armor.kinetium.KinetiumLeggings;
import net.zennezo.kineticaddons.objects.items.cratekey;
import net.zennezo.kineticaddons.objects.items.kenergy.KineticBottle;
import net.zennezo.kineticaddons.objects.items.tools.kinetium.KinetiumAxe;
import net.zennezo.kineticaddons.objects.items.tools.kinetium.KinetiumHoe;
import net.zennezo.kineticaddons.objects.items.tools.kinetium.KinetiumPick;
import net.zennezo.kineticaddons.objects.items.tools.kinetium.KinetiumShovel;
import net.zennezo.kineticaddons.objects.items.tools.kinetium.KinetiumSword;
import net.zennezo.kineticaddons.objects.items.tools.sherman.ShermanPick;
import net.zennezo.kineticaddons.objects.items.tools.sherman.ShermanSword;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;

/**
 * Main class for Item Initialization
 */
public class iteminit {

    /**
     * It is declared before the items, so by Java's textual initialization order it already exists
     * when any item below is constructed.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();
    //Items
    // LOGO
    public static final Item KineticLogo = new ItemBase("kineticlogo").func_77637_a(Main.tabKinetic);
    // TOOLS
    public static final Item ShermanSword = new ShermanSword("shermansword", Main.shermanMaterial).func_77637_a(Main.tabKinetic);
    /**
     * Both Sherman tools share shermanMaterial, so its 10000 uses and damage 25 apply to each of
     * them.
     */
    public static final Item ShermanPick = new ShermanPick("shermanpick", Main.shermanMaterial).func_77637_a(Main.tabKinetic);

    /**
     * All five Kinetium tools share kinetiumMaterial from Main, so changing that material changes
     * every one of them.
     */
    public static final Item KinetiumSword = new KinetiumSword("kinetiumsword", Main.kinetiumMaterial).func_77637_a(Main.tabKinetic);
    public static final Item KinetiumPick = new KinetiumPick("kinetiumpick", Main.kinetiumMaterial).func_77637_a(Main.tabKinetic);
    /**
     * Only the axe takes two extra float arguments, both 1.0f, which go straight to its
     * constructor.
     */
    public static final Item KinetiumAxe = new KinetiumAxe("kinetiumaxe", Main.kinetiumMaterial, 1.0f, 1.0f).func_77637_a(Main.tabKinetic);
    public static final Item KinetiumShovel = new KinetiumShovel("kinetiumshovel", Main.kinetiumMaterial).func_77637_a(Main.tabKinetic);
    public static final Item KinetiumHoe = new KinetiumHoe("kinetiumhoe", Main.kinetiumMaterial).func_77637_a(Main.tabKinetic);
    // MISC
    public static final Item Sherman = new Sherman("sherman").func_77637_a(Main.tabKinetic);
    public static final Item Crate_Key = new cratekey("cratekey").func_77637_a(Main.tabKinetic);
    public static final Item Greg = new Greg("greg").func_77637_a(Main.tabKinetic);
    // MATERIALS
    public static final Item CarbonIngot = new ItemBase("carboningot").func_77637_a(Main.tabKinetic);
    /**
     * Enriched iron is a plain ItemBase that links two steps in Main: it is crafted from 8 carbon
     * ingots and smelted into Steel.
     */
    public static final Item EnrichedIron = new ItemBase("enrichedironingot").func_77637_a(Main.tabKinetic);
    public static final Item Steel = new Steel("steelingot").func_77637_a(Main.tabKinetic);
    /**
     * Kinetium ingots form the head of every Kinetium tool recipe and are the only ingredient of
     * every Kinetium armor recipe in Main.
     */
    public static final Item Kinetium = new Kinetium("kinetiumingot").func_77637_a(Main.tabKinetic);
    // ENCHANTING
    public static final Item KineticStick = new KineticStick("kineticstick").func_77637_a(Main.tabKinetic);
    // KENERGY
    public static final Item KineticBottle = new KineticBottle("kineticbottle").func_77637_a(Main.tabKinetic);
    /**
     * Main produces this bottle by smelting a vanilla item.
     */
    public static final Item ReinforcedBottle = new ReinforcedBottle("reinforcedbottle").func_77637_a(Main.tabKinetic);
    //ARMOR
    public static final Item KinetiumHelm = new KinetiumHelm("kinetiumhelmet", Main.kinetiumArmorMaterial, 1, EntityEquipmentSlot.HEAD).func_77637_a(Main.tabKinetic);
    /**
     * The four armor pieces share kinetiumArmorMaterial. They differ by slot and by an integer
     * that rises from 1 at the helmet to 4 at the boots. Main's protection array gives them 2, 7,
     * 6 and 2 for head, chest, legs and feet.
     */
    public static final Item KinetiumChestPlate = new KinetiumChestPlate("kinetiumchestplate", Main.kinetiumArmorMaterial, 2, EntityEquipmentSlot.CHEST).func_77637_a(Main.tabKinetic);
    public static final Item KinetiumLeggings = new KinetiumLeggings("kinetiumleggings", Main.kinetiumArmorMaterial, 3, EntityEquipmentSlot.LEGS).func_77637_a(Main.tabKinetic);
    public static final Item KinetiumBoots = new KinetiumBoots("kinetiumboots", Main.kinetiumArmorMaterial, 4, EntityEquipmentSlot.FEET).func_77637_a(Main.tabKinetic);
    public static final Item KinetiumArmorGem = new KinetiumArmorGem("kinetiumarmorgem").func_77637_a(Main.tabKinetic);

}

/*
 * Sets up the mod on Forge's load events: preInit loads the configuration and subscribes a
 * ConfigHandler to the event bus, init registers key bindings on the client and then every
 * crafting and smelting recipe, and postInit only logs. Static fields hold pieces built when the
 * class loads: the mod id, the tool and armor materials that iteminit reads, a sound event, the
 * sided proxy and the creative tab given to every block in blockinit and every item in iteminit.
 * The recipes use constants from blockinit and iteminit, so those classes are initialized no later
 * than init.
 */
package net.zennezo.kineticaddons;

import net.zennezo.kineticaddons.eventhandlers.ConfigHandler;
import net.zennezo.kineticaddons.init.blockinit;
import net.zennezo.kineticaddons.init.iteminit;
import net.zennezo.kineticaddons.proxies.CommonProxy;
import net.zennezo.kineticaddons.util.KeyBindings;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Main class of Kinetic mod
 */
@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Main
{
    /**
     * The recipe names and the armor texture below write "ka:" literally rather than using this
     * constant, so changing it means editing them as well.
     */
    public static final String MODID = "ka";
    public static final String NAME = "Kinetic Add-Ons";
    public static final String VERSION = "1.4";

    /**
     * The sound location is ka:noot, while the registry name is set to the separate string
     * nootnoot.
     */
    public static final SoundEvent NOOT = new SoundEvent(new ResourceLocation(MODID, "noot")).setRegistryName("nootnoot");

    /**
     * Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
     * enchantability, so the Sherman tools get level 4, 10000 uses, efficiency 10, damage 25 and
     * enchantability 20.
     */
    public static final Item.ToolMaterial shermanMaterial = EnumHelper.addToolMaterial("shermanMaterial", 4, 10000, 10f, 25.0f, 20);
    /**
     * In the same order: level 10, 15000 uses, efficiency 100, damage 1 and enchantability 50,
     * shared by all five Kinetium tools.
     */
    public static final Item.ToolMaterial kinetiumMaterial = EnumHelper.addToolMaterial("kinetiumMaterial", 10, 15000, 100.0f, 1.0f, 50);
    /**
     * The arguments are name, texture, durability factor 100, per-slot protection, enchantability
     * 9, equip sound and toughness 5; the protection array runs feet, legs, chest, head, so boots
     * and helmet give 2, leggings 6 and chestplate 7.
     */
    public static final ItemArmor.ArmorMaterial kinetiumArmorMaterial = EnumHelper.addArmorMaterial("kinetiumArmor", "ka:kinetiumarmor", 100, new int[]{2, 6, 7, 2}, 9, SoundEvents.field_187725_r, 5f);

    /**
     * FML fills this field before the load events: the client proxy on the physical client,
     * CommonProxy on a dedicated server.
     */
    @SidedProxy(clientSide="net.zennezo.kineticaddons.proxies.ClientProxy", serverSide="net.zennezo.kineticaddons.proxies.CommonProxy")
    public static CommonProxy proxy;

    public static final Logger logger = LogManager.getLogger("Kinetic");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        logger.info("Gaining Sentience!");
        ConfigHandler.init(event.getSuggestedConfigurationFile());
        MinecraftForge.EVENT_BUS.register(new ConfigHandler());
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // getSide gives the physical side, so a dedicated server never calls KeyBindings.
        if (event.getSide() == Side.CLIENT) {
            KeyBindings.registerKeys();
        }
        ResourceLocation groupname = new ResourceLocation("Recipes");

        // Shapeless recipes accept their ingredients in any slot; this turns one vanilla item into
        // one Kinetic logo.
        GameRegistry.addShapelessRecipe(new ResourceLocation("ka:Kinetic_Logo_Recipe"), groupname, new ItemStack(iteminit.KineticLogo, 1), Ingredient.func_193367_a(Items.field_151156_bN));
        // This is the inverse of the Sherman block recipe further down: one block gives 9 Sherman,
        // and 9 Sherman craft one block, so nothing is lost either way.
        GameRegistry.addShapelessRecipe(new ResourceLocation("ka:Sherman_Decompress_Recipe"), groupname, new ItemStack(iteminit.Sherman, 9), Ingredient.func_193367_a(Item.func_150898_a(blockinit.ShermanBlock)));

        // Shaped recipes list the three grid rows as strings, then pairs of a symbol and its
        // ingredient, where a space is an empty slot; here 9 logos make the Kinetic block that the
        // altar and infuser recipes use.
        GameRegistry.addShapedRecipe(new ResourceLocation("ka:Kinetic_Block_Recipe"), groupname, new ItemStack(blockinit.Kinetic, 1),
                "KKK", "KKK", "KKK",
                'K', iteminit.KineticLogo
        );

        // The altar and the infuser both surround one Kinetic block with the same vanilla block;
        // the empty top row here means 5 of them instead of the infuser's 8.
        GameRegistry.addShapedRecipe(new ResourceLocation("ka:Main_Altar_Recipe"), groupname, new ItemStack(blockinit.KineticAltar, 1),
                "   ", "GKG", "GGG",
                'G', Blocks.field_150340_R,
                'K', blockinit.Kinetic
        );

        GameRegistry.addShapedRecipe(new ResourceLocation("ka:Sherman_Sword_Recipe"), groupname, new ItemStack(iteminit.ShermanSword, 1),
                " S ", " S ", " B ",
                'S', blockinit.ShermanBlock,
                'B', Items.field_151072_bj
        );

        GameRegistry.addShapedRecipe(new ResourceLocation("ka:Sherman_Pickaxe_Recipe"), groupname, new ItemStack(iteminit.ShermanPick, 1),
                "SSS", " B ", " B ",
                'S', blockinit.ShermanBlock,
                'B', Items.field_151072_bj
        );

        GameRegistry.addShapedRecipe(new ResourceLocation("ka:Sherman_Block_Recipe"), groupname, new ItemStack(blockinit.ShermanBlock, 1),
                "SSS", "SSS", "SSS",
                'S', iteminit.Sherman
        );

        GameRegistry.addShapedRecipe(new ResourceLocation("ka:Enriched_Iron_Recipe"), groupname, new ItemStack(iteminit.EnrichedIron, 1),
                "CCC", "CIC", "CCC",
                'C', iteminit.CarbonIngot,
                'I', Items.field_151042_j
        );

        GameRegistry.addShapedRecipe(new ResourceLocation("ka:Carbon_Block_Recipe"), groupname, new ItemStack(blockinit.CarbonBlock, 1),
                "CCC", "CCC", "CCC",
                'C', iteminit.CarbonIngot
        );

        GameRegistry.addShapedRecipe(new ResourceLocation("ka:KEnergy_Infuser_Recipe"), groupname, new ItemStack(blockinit.KEnergyInfuser, 1),
                "GGG", "GKG", "GGG",
                'G', Blocks.field_150340_R,
                'K', blockinit.Kinetic
        );

        // Every Kinetium tool uses Kinetium ingots for the head and two Kinetic sticks, except the
        // sword, which needs only one stick.
        GameRegistry.addShapedRecipe(new ResourceLocation("ka:Kinetium_Sword_Recipe"), groupname, new ItemStack(iteminit.KinetiumSword, 1),
                " K ", " K ", " S ",
                'K', iteminit.Kinetium,
                'S', iteminit.KineticStick
        );

        GameRegistry.addShapedRecipe(new ResourceLocation("ka:Kinetium_Pick_Recipe"), groupname, new ItemStack(iteminit.KinetiumPick, 1),
                "KKK", " S ", " S ",
                'K', iteminit.Kinetium,
                'S', iteminit.KineticStick
        );

        GameRegistry.addShapedRecipe(new ResourceLocation("ka:Kinetium_Shovel_Recipe"), groupname, new ItemStack(iteminit.KinetiumShovel, 1),
                " K ", " S ", " S ",
                'K', iteminit.Kinetium,
                'S', iteminit.KineticStick
        );

        GameRegistry.addShapedRecipe(new ResourceLocation("ka:Kinetium_Axe_Recipe"), groupname, new ItemStack(iteminit.KinetiumAxe, 1),
                "KK ", "KS ", " S ",
                'K', iteminit.Kinetium,
                'S', iteminit.KineticStick
        );

        GameRegistry.addShapedRecipe(new ResourceLocation("ka:Kinetium_Hoe_Recipe"), groupname, new ItemStack(iteminit.KinetiumHoe, 1),
                "KK ", " S ", " S ",
                'K', iteminit.Kinetium,
                'S', iteminit.KineticStick
        );

        GameRegistry.addShapedRecipe(new ResourceLocation("ka:Crank_Recipe"), groupname, new ItemStack(blockinit.Crank, 1),
                " S ", "WWW", "WWW",
                'W', Blocks.field_150344_f,
                'S', Items.field_151055_y
        );

        // The armor pieces use Kinetium alone: 5 for the helmet, 8 for the chestplate, 7 for the
        // leggings and 4 for the boots.
        GameRegistry.addShapedRecipe(new ResourceLocation("ka:Kinetium_Helm_Recipe"), groupname, new ItemStack(iteminit.KinetiumHelm, 1),
                "KKK", "K K", "   ",
                'K', iteminit.Kinetium
        );

        GameRegistry.addShapedRecipe(new ResourceLocation("ka:Kinetium_Chestplate_Recipe"), groupname, new ItemStack(iteminit.KinetiumChestPlate, 1),
                "K K", "KKK", "KKK",
                'K', iteminit.Kinetium
        );

        GameRegistry.addShapedRecipe(new ResourceLocation("ka:Kinetium_Leggings_Recipe"), groupname, new ItemStack(iteminit.KinetiumLeggings, 1),
                "KKK", "K K", "K K",
                'K', iteminit.Kinetium
        );

        GameRegistry.addShapedRecipe(new ResourceLocation("ka:Kinetium_Boots_Recipe"), groupname, new ItemStack(iteminit.KinetiumBoots, 1),
                "   ", "K K", "K K",
                'K', iteminit.Kinetium
        );

        // addSmelting takes input, output and experience. Together with the enriched iron recipe
        // this forms a chain: a vanilla item smelts to a carbon ingot, 8 ingots around another
        // vanilla item make enriched iron, and that smelts to steel for 10 experience.
        GameRegistry.addSmelting(new ItemStack(Items.field_151044_h, 1), new ItemStack(iteminit.CarbonIngot), 3f);
        GameRegistry.addSmelting(new ItemStack(iteminit.EnrichedIron, 1), new ItemStack(iteminit.Steel), 10f);
        GameRegistry.addSmelting(new ItemStack(Items.field_151069_bo, 1), new ItemStack(iteminit.ReinforcedBottle), 3f);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        logger.info("Sentience Achieved!");
    }

    /**
     * Static fields initialize top to bottom, so this tab is assigned last. Any code that reads
     * tabKinetic while Main's earlier static fields are still being built would get null. The icon
     * method reads iteminit.KineticLogo only when it is called.
     */
    public static final CreativeTabs tabKinetic = (new CreativeTabs("tabKinetic") {
        public ItemStack func_78016_d() {
            return new ItemStack(iteminit.KineticLogo);
        }
        public boolean hasSearchBar() {
            return true;
        }
    }).func_78025_a("clear.png");
}

/*
 * Sets up a Forge mod's items, blocks, creative tabs and recipes through FML's lifecycle handlers.
 * Class loading runs first: it creates the shared tea tool material and the two creative tabs.
 * preInit then builds each item and block, attaches it to one of those tabs and registers it with
 * GameRegistry, storing it in a static field. init reads those fields to add crafting and smelting
 * recipes, so it depends on FML calling preInit before it, and postinit does nothing. The tabs'
 * icon methods also read two of the preInit fields, so their icons can only be resolved after
 * preInit has run.
 */
package net.zennezo.kineticaddons;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "ka", name = "Kinetic Addons", version = "1.0")
public class kineticaddons {

	//Definitions----------------------------------------------------------------------------------------------------------
	//Item
	public static Item itemTea_Chicken;
	/**
	 * Every item field is null until preInit assigns it, and nothing else in this class writes to
	 * it afterwards. init's recipes and the item tab's icon read these fields, so anything that
	 * uses them must run after preInit.
	 */
	public static Item itemTea_Sword;
	public static Item itemTea_Pickaxe;
	public static Item itemTea_Axe;
	public static Item itemTea_Shovel;
	public static Item itemTea_Hoe;
	public static Item itemCookedTeaChicken;
	public static Item itemPotNoodle;
	public static Item itemNoodles;
	public static Item itemCrafting_Grid;
	public static Item itemKineticLogo;
	public static Item itemTestItem;

	//Blocks
	public static Block blockKinetic;
	/**
	 * Block fields follow the same rule as the item fields: null until preInit assigns them. init
	 * reads blockTea, blockEnderCrate and blockBetter_Glass, and the block tab's icon reads
	 * blockKinetic.
	 */
	public static Block blockBetter_Glass;
	public static Block blockSea_Planks;
	public static Block blockAtlas;
	public static Block blockTea;
	public static Block blockLight;
	public static Block blockGreek;
	public static Block blockTea_Ore;
	public static Block blockEnd_Planks;
	public static Block blockGreek_Swirl;
	public static Block blockFlower_Power;
	public static Block blockCrate;
	public static Block blockJustin;
	public static Block blockEnderCrate;
	/**
	 * Each unbreakable field has its own block class and gets its own construct, register and
	 * print steps in preInit. They are written out one by one rather than in a loop, so a new
	 * colour means a new field, a new class and a new copy of those steps.
	 */
	public static Block blockUnbreakableKinetic;
    public static Block blockUnbreakableStone;
    public static Block blockUnbreakableGrass;
    public static Block blockUnbreakableDirt;  
    public static Block blockUnbreakableStainedClay;  
    public static Block blockUnbreakableWStainedClay;  
    public static Block blockUnbreakableOStainedClay; 
    public static Block blockUnbreakableMStainedClay;   
    public static Block blockUnbreakableBStainedClay;   
    public static Block blockUnbreakableYStainedClay;   
    public static Block blockUnbreakableGStainedClay;   
    public static Block blockUnbreakableBLKStainedClay;   
    public static Block blockUnbreakableBRWNStainedClay; 
    public static Block blockUnbreakableLBStainedClay;  
    public static Block blockUnbreakableLStainedClay;  
    public static Block blockUnbreakableLGStainedClay; 
    public static Block blockUnbreakablePNKStainedClay;   
    public static Block blockUnbreakablePStainedClay;   
    public static Block blockUnbreakableGNStainedClay; 
    public static Block blockUnbreakableRStainedClay;   
    public static Block blockUnbreakableCStainedClay;   
    public static Block blockUnbreakableGRNStainedClay;

	//Tool Materials
	public static final Item.ToolMaterial teaToolMaterial = EnumHelper.addToolMaterial("teaToolMaterial", 5, 10000, 50.0F, 15.0F, 10);

	//-------------------------------------------------------------------------------------------------------------------

	//Pre-Initialize the Mod---------------------------------------------------------------------------------------------
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		//Initialize Items and Blocks

		//Items---------------------------------------------------------------------------------------------------------------
		//The Cooked Tea Chicken
		itemCookedTeaChicken = (new ItemFood(20, 5, true)).func_77655_b("ItemCookedTeaChicken").func_111206_d("ka:itemcookedteachicken").
				func_77637_a(kineticaddons.tabKineticAddOnsItems);
		// The registry name is the string returned by func_77658_a with its first five characters
		// dropped. For example, a 20-character string keeps its last 15. substring(5) throws
		// StringIndexOutOfBoundsException if that string is shorter than five characters, and this
		// registration, and the rest of preInit after it, would not happen.
		GameRegistry.registerItem(itemCookedTeaChicken,itemCookedTeaChicken.func_77658_a().substring(5));

		//The Noodle Pot
		itemPotNoodle = (new ItemFood(10, 2, false)).func_77655_b("ItemPotNoodle").func_111206_d("ka:itempotnoodle").
				func_77637_a(kineticaddons.tabKineticAddOnsItems);
		// The noodle pot is a plain ItemFood built with the arguments 10, 2 and false, where the
		// cooked tea chicken uses 20, 5 and true. It has no class of its own, and init makes it
		// craftable from noodles plus four vanilla ingredients.
		GameRegistry.registerItem(itemPotNoodle,itemPotNoodle.func_77658_a().substring(5));

		//Noodles
		itemNoodles = (new ItemNoodles()).func_77655_b("ItemNoodles").func_111206_d("ka:itemnoodles").
				func_77637_a(kineticaddons.tabKineticAddOnsItems);
		// Noodles use their own ItemNoodles class rather than ItemFood directly. In init they are
		// the 'N' ingredient of the noodle pot recipe, so they must be registered before init
		// builds that recipe.
		GameRegistry.registerItem(itemNoodles,itemNoodles.func_77658_a().substring(5));

		//The Item Tea Chicken
		itemTea_Chicken = new ItemTea_Chicken().func_77655_b("ItemTea_Chicken").func_111206_d("ka:itemteachicken").
				func_77637_a(kineticaddons.tabKineticAddOnsItems);
		// itemTea_Chicken feeds more recipes than any other field. It is the 'T' ingredient of the
		// tea block and all five tea tools, the output of breaking a tea block back down, the
		// smelting input for itemCookedTeaChicken, and the icon of the item tab.
		GameRegistry.registerItem(itemTea_Chicken,itemTea_Chicken.func_77658_a().substring(5));

		//The Crafting Grid
		itemCrafting_Grid = new ItemCrafting_Grid().func_77655_b("ItemCrafting_Grid").func_111206_d("ka:itemcraftinggrid").
				func_77637_a(kineticaddons.tabKineticAddOnsItems);
		// Each item follows the same order: construct, apply the three chained calls ending with
		// the item tab, then register. The tab field is read at this point, which works because
		// class loading assigned it before any handler ran.
		GameRegistry.registerItem(itemCrafting_Grid,itemCrafting_Grid.func_77658_a().substring(5));

		//ItemKineticLogo
		itemKineticLogo = new ItemKineticLogo().func_77655_b("ItemKineticLogo").func_111206_d("ka:itemkineticlogo").
				func_77637_a(kineticaddons.tabKineticAddOnsItems);
		// The kinetic logo item is created and registered like the others, but no recipe in init
		// produces it.
		GameRegistry.registerItem(itemKineticLogo,itemKineticLogo.func_77658_a().substring(5));

		//ItemTestItem
		itemTestItem = new itemTestItem().func_77655_b("ItemTestItem").func_111206_d("ka:itemkineticlogo").
				func_77637_a(kineticaddons.tabKineticAddOnsItems);
		// The field itemTestItem and the class itemTestItem share a name. Here new itemTestItem()
		// resolves to the class and the assignment target resolves to the static field.
		GameRegistry.registerItem(itemTestItem,itemTestItem.func_77658_a().substring(5));

		//ItemTea_Sword
		itemTea_Sword = new ItemTea_Sword(teaToolMaterial).func_77655_b("ItemTea_Sword").func_111206_d("ka:itemteasword").
				func_77637_a(kineticaddons.tabKineticAddOnsItems);
		// The five tea tools all receive the one static final teaToolMaterial, created at class
		// load. Its Forge EnumHelper arguments are harvest level 5, 10000 uses, efficiency 50,
		// damage 15 and enchantability 10. Changing that line changes all five tools at once.
		GameRegistry.registerItem(itemTea_Sword,itemTea_Sword.func_77658_a().substring(5));

		//ItemTea_Pickaxe
		itemTea_Pickaxe = new ItemTea_Pickaxe(teaToolMaterial).func_77655_b("ItemTea_Pickaxe").func_111206_d("ka:itemteapickaxe").
				func_77637_a(kineticaddons.tabKineticAddOnsItems);
		// Like the sword, the pickaxe, axe, shovel and hoe each have their own class wrapping the
		// shared material. Their shapes are set in init.
		GameRegistry.registerItem(itemTea_Pickaxe,itemTea_Pickaxe.func_77658_a().substring(5));

		//ItemTea_Axe
		itemTea_Axe = new ItemTea_Axe(teaToolMaterial).func_77655_b("ItemTea_Axe").func_111206_d("ka:itemteaaxe").
				func_77637_a(kineticaddons.tabKineticAddOnsItems);
		GameRegistry.registerItem(itemTea_Axe,itemTea_Axe.func_77658_a().substring(5));

		//ItemTea_Shovel
		itemTea_Shovel = new ItemTea_Shovel(teaToolMaterial).func_77655_b("ItemTea_Shovel").func_111206_d("ka:itemteashovel").
				func_77637_a(kineticaddons.tabKineticAddOnsItems);
		GameRegistry.registerItem(itemTea_Shovel,itemTea_Shovel.func_77658_a().substring(5));

		//ItemTea_Hoe
		itemTea_Hoe = new ItemTea_Hoe(teaToolMaterial).func_77655_b("ItemTea_Hoe").func_111206_d("ka:itemteahoe").
				func_77637_a(kineticaddons.tabKineticAddOnsItems);
		// The hoe is the last item. Every item field that init reads has been assigned once this
		// line finishes.
		GameRegistry.registerItem(itemTea_Hoe,itemTea_Hoe.func_77658_a().substring(5));
		//-----------------------------------------------------------------------------------------------------------------

		//Blocks-----------------------------------------------------------------------------------------------------------
		//The Unbreakable Kinetic Block
		blockUnbreakableKinetic = (new blockUnbreakableKinetic(Material.field_151576_e)).func_149663_c("BlockUnbreakableKinetic").
				func_149658_d("ka:blockkinetic").func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		// Blocks use registerBlock and func_149739_a where items use registerItem and
		// func_77658_a. The same five-character drop applies, so the same short-string exception
		// applies as well.
		GameRegistry.registerBlock(blockUnbreakableKinetic,blockUnbreakableKinetic.func_149739_a().substring(5));
		// Only blocks print their registry name to standard output. The line prints the same
		// substring just passed to registerBlock, so the console shows exactly which name each
		// block was registered under.
		System.out.println(blockUnbreakableKinetic.func_149739_a().substring(5));
		
		//The Unbreakable Stone Block
        blockUnbreakableStone = (new blockUnbreakableStone(Material.field_151576_e)).func_149663_c("BlockUnbreakableStone").
			    func_149658_d("ka:blockunbreakablestone").func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		// Texture strings are the "ka:" domain followed by a lower-case path. The stone block,
		// like the stained clay blocks below, is built on Material.field_151576_e.
		GameRegistry.registerBlock(blockUnbreakableStone,blockUnbreakableStone.func_149739_a().substring(5));
        System.out.println(blockUnbreakableStone.func_149739_a().substring(5));
		
        
        //The Unbreakable Grass Block
        blockUnbreakableGrass = (new blockUnbreakableGrass(Material.field_151577_b)).func_149663_c("BlockUnbreakableGrass").
                func_149672_a(Block.field_149779_h).func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
        // Grass and dirt are built on Material.field_151577_b instead of field_151576_e. This
        // chain sets a sound with func_149672_a and the tab, but passes no texture string.
        GameRegistry.registerBlock(blockUnbreakableGrass,blockUnbreakableGrass.func_149739_a().substring(5));
        System.out.println(blockUnbreakableGrass.func_149739_a().substring(5));

        //The Unbreakable Dirt Block
        blockUnbreakableDirt = (new blockUnbreakableDirt(Material.field_151577_b)).func_149663_c("BlockUnbreakableDirt").
            func_149658_d("ka:blockunbreakabledirt").func_149672_a(Block.field_149767_g).func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
        // Dirt chains four setup calls: name, texture, sound and tab. It uses sound
        // field_149767_g, while grass uses field_149779_h.
        GameRegistry.registerBlock(blockUnbreakableDirt,blockUnbreakableDirt.func_149739_a().substring(5));
        System.out.println(blockUnbreakableDirt.func_149739_a().substring(5));
 
        //The Unbreakable Stained Clay
        blockUnbreakableStainedClay = (new blockUnbreakableStainedClay(Material.field_151576_e)).func_149663_c("BlockUnbreakableStainedClay").
			    func_149658_d("ka:blockubstained").func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		// Every stained clay variant below repeats the same steps: build on
		// Material.field_151576_e, set a "BlockUnbreakable...StainedClay" name and a
		// "ka:blockub...stained" texture, put it on the block tab, register, and print. None of
		// them sets a sound.
		GameRegistry.registerBlock(blockUnbreakableStainedClay,blockUnbreakableStainedClay.func_149739_a().substring(5));
        System.out.println(blockUnbreakableStainedClay.func_149739_a().substring(5));
        
        //The Unbreakable White Stained Clay
        blockUnbreakableWStainedClay = (new blockUnbreakableWStainedClay(Material.field_151576_e)).func_149663_c("BlockUnbreakableWStainedClay").
			    func_149658_d("ka:blockubwstained").func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockUnbreakableWStainedClay,blockUnbreakableWStainedClay.func_149739_a().substring(5));
        System.out.println(blockUnbreakableWStainedClay.func_149739_a().substring(5));
        
        //The Unbreakable Orange Stained Clay
        blockUnbreakableOStainedClay = (new blockUnbreakableOStainedClay(Material.field_151576_e)).func_149663_c("BlockUnbreakableOStainedClay").
			    func_149658_d("ka:blockubostained").func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockUnbreakableOStainedClay,blockUnbreakableOStainedClay.func_149739_a().substring(5));
        System.out.println(blockUnbreakableOStainedClay.func_149739_a().substring(5));
        
        //The Unbreakable Magenta Stained Clay
        blockUnbreakableMStainedClay = (new blockUnbreakableMStainedClay(Material.field_151576_e)).func_149663_c("BlockUnbreakableMStainedClay").
			    func_149658_d("ka:blockubmstained").func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockUnbreakableMStainedClay,blockUnbreakableMStainedClay.func_149739_a().substring(5));
        System.out.println(blockUnbreakableMStainedClay.func_149739_a().substring(5));
        
        //The Unbreakable Blue Stained Clay 
        blockUnbreakableBStainedClay = (new blockUnbreakableBStainedClay(Material.field_151576_e)).func_149663_c("BlockUnbreakableBStainedClay").
			    func_149658_d("ka:blockubbstained").func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockUnbreakableBStainedClay,blockUnbreakableBStainedClay.func_149739_a().substring(5));
        System.out.println(blockUnbreakableBStainedClay.func_149739_a().substring(5));
        
        //The Unbreakable Yellow Stained Clay
        blockUnbreakableYStainedClay = (new blockUnbreakableYStainedClay(Material.field_151576_e)).func_149663_c("BlockUnbreakableYStainedClay").
			    func_149658_d("ka:blockubYstained").func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		// Texture strings are passed as written, with no case change. Each one has to match its
		// texture resource exactly, including the character case.
		GameRegistry.registerBlock(blockUnbreakableYStainedClay,blockUnbreakableYStainedClay.func_149739_a().substring(5));
        System.out.println(blockUnbreakableYStainedClay.func_149739_a().substring(5));
                
        //The Unbreakable Gray Stained Clay
        blockUnbreakableGStainedClay = (new blockUnbreakableGStainedClay(Material.field_151576_e)).func_149663_c("BlockUnbreakableGStainedClay").
			    func_149658_d("ka:blockubgstained").func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockUnbreakableGStainedClay,blockUnbreakableGStainedClay.func_149739_a().substring(5));
        System.out.println(blockUnbreakableGStainedClay.func_149739_a().substring(5));
        
        //The Unbreakable Black Stained Clay
        blockUnbreakableBLKStainedClay = (new blockUnbreakableBLKStainedClay(Material.field_151576_e)).func_149663_c("BlockUnbreakableBLKStainedClay").
			    func_149658_d("ka:blockubblkstained").func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockUnbreakableBLKStainedClay,blockUnbreakableBLKStainedClay.func_149739_a().substring(5));
        System.out.println(blockUnbreakableBLKStainedClay.func_149739_a().substring(5));

        //The Unbreakable Brown Stained Clay
        blockUnbreakableBRWNStainedClay = (new blockUnbreakableBRWNStainedClay(Material.field_151576_e)).func_149663_c("BlockUnbreakableBRWNStainedClay").
			    func_149658_d("ka:blockubbrwnstained").func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockUnbreakableBRWNStainedClay,blockUnbreakableBRWNStainedClay.func_149739_a().substring(5));
        System.out.println(blockUnbreakableBRWNStainedClay.func_149739_a().substring(5));

        //The Unbreakable Red Stained Clay
        blockUnbreakableRStainedClay = (new blockUnbreakableRStainedClay(Material.field_151576_e)).func_149663_c("BlockUnbreakableRStainedClay").
			    func_149658_d("ka:blockubrstained").func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockUnbreakableRStainedClay,blockUnbreakableRStainedClay.func_149739_a().substring(5));
        System.out.println(blockUnbreakableRStainedClay.func_149739_a().substring(5));
        
        //The Unbreakable Pink Stained Clay
        blockUnbreakablePNKStainedClay = (new blockUnbreakablePNKStainedClay(Material.field_151576_e)).func_149663_c("BlockUnbreakablePNKStainedClay").
			    func_149658_d("ka:blockubpnkstained").func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockUnbreakablePNKStainedClay,blockUnbreakablePNKStainedClay.func_149739_a().substring(5));
        System.out.println(blockUnbreakablePNKStainedClay.func_149739_a().substring(5));
        
        //The Unbreakable Light Blue Stained Clay
        blockUnbreakableLBStainedClay = (new blockUnbreakableLBStainedClay(Material.field_151576_e)).func_149663_c("BlockUnbreakableLBStainedClay").
			    func_149658_d("ka:blockublbstained").func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockUnbreakableLBStainedClay,blockUnbreakableLBStainedClay.func_149739_a().substring(5));
        System.out.println(blockUnbreakableLBStainedClay.func_149739_a().substring(5));
 
        //The Unbreakable Lime Green Stained Clay
        blockUnbreakableLGStainedClay = (new blockUnbreakableLGStainedClay(Material.field_151576_e)).func_149663_c("BlockUnbreakableLGStainedClay").
			    func_149658_d("ka:blockublgstained").func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockUnbreakableLGStainedClay,blockUnbreakableLGStainedClay.func_149739_a().substring(5));
        System.out.println(blockUnbreakableLGStainedClay.func_149739_a().substring(5));
        
        //The Unbreakable Light Gray Stained Clay
        blockUnbreakableLStainedClay = (new blockUnbreakableLStainedClay(Material.field_151576_e)).func_149663_c("BlockUnbreakableLStainedClay").
			    func_149658_d("ka:blockublstained").func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockUnbreakableLStainedClay,blockUnbreakableLStainedClay.func_149739_a().substring(5));
        System.out.println(blockUnbreakableLStainedClay.func_149739_a().substring(5));
        
        //The Unbreakable Purple Stained Clay
        blockUnbreakablePStainedClay = (new blockUnbreakablePStainedClay(Material.field_151576_e)).func_149663_c("BlockUnbreakablePStainedClay").
			    func_149658_d("ka:blockubpstained").func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockUnbreakablePStainedClay,blockUnbreakablePStainedClay.func_149739_a().substring(5));
        System.out.println(blockUnbreakablePStainedClay.func_149739_a().substring(5));
        
        //The Unbreakable Green Stained Clay
        blockUnbreakableGRNStainedClay = (new blockUnbreakableGRNStainedClay(Material.field_151576_e)).func_149663_c("BlockUnbreakableGRNStainedClay").
			    func_149658_d("ka:blockubgrnstained").func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockUnbreakableGRNStainedClay,blockUnbreakableGRNStainedClay.func_149739_a().substring(5));
        System.out.println(blockUnbreakableGRNStainedClay.func_149739_a().substring(5));
        
        //The Unbreakable Cyan Clay
        blockUnbreakableCStainedClay = (new blockUnbreakableCStainedClay(Material.field_151576_e)).func_149663_c("BlockUnbreakableCStainedClay").
			    func_149658_d("ka:blockubcstained").func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockUnbreakableCStainedClay,blockUnbreakableCStainedClay.func_149739_a().substring(5));
        System.out.println(blockUnbreakableCStainedClay.func_149739_a().substring(5));
  				
		//The Better Glass Block
		blockBetter_Glass = (new blockBetter_Glass(Material.field_151592_s, true)).func_149663_c("BlockBetter_Glass").
				func_149672_a(Block.field_149778_k).func_149658_d("ka:blockbetterglass").func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		// Better glass is the only block here built with a second constructor argument, true. In
		// init it is the smelting output of a vanilla block with 0 experience, so smelting is its
		// only recipe.
		GameRegistry.registerBlock(blockBetter_Glass,blockBetter_Glass.func_149739_a().substring(5));
		System.out.println(blockBetter_Glass.func_149739_a().substring(5));
		
		//The Sea Planks Block
		blockSea_Planks = (new blockSea_Planks(Material.field_151575_d)).func_149663_c("BlockSea_Planks").func_149658_d("ka:blockseaplanks").
				func_149672_a(Block.field_149766_f).func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		// Sea planks, end planks, the crate and the ender crate all use Material.field_151575_d
		// and sound field_149766_f. Keep those four consistent if one of them is retuned.
		GameRegistry.registerBlock(blockSea_Planks,blockSea_Planks.func_149739_a().substring(5));
		System.out.println(blockSea_Planks.func_149739_a().substring(5));

		//The Atlas Block
		blockAtlas = (new blockAtlas(Material.field_151576_e)).func_149663_c("BlockAtlas").func_149658_d("ka:blockatlas").func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		// The atlas block has no sound call, unlike the planks and glass blocks.
		GameRegistry.registerBlock(blockAtlas, blockAtlas.func_149739_a().substring(5));
		System.out.println(blockAtlas.func_149739_a().substring(5));

		//The Tea Block
		blockTea = (new blockTea(Material.field_151576_e)).func_149663_c("BlockTea").func_149658_d("ka:blocktea").
				func_149672_a(Block.field_149777_j).func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockTea,blockTea.func_149739_a().substring(5));
		System.out.println(blockTea.func_149739_a().substring(5));

		//The Kinetic Block
		blockKinetic = (new blockKinetic(Material.field_151576_e)).func_149663_c("BlockKinetic").func_149658_d("ka:blockkinetic").func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		// blockKinetic is what the block tab's icon method wraps in an ItemStack. The tab
		// therefore only has a usable icon item once this assignment has run.
		GameRegistry.registerBlock(blockKinetic,blockKinetic.func_149739_a().substring(5));
		System.out.println(blockKinetic.func_149739_a().substring(5));

		//The Light Block
		blockLight = (new blockLight(Material.field_151592_s)).func_149663_c("BlockLight").func_149658_d("ka:blocklight").func_149672_a(Block.field_149778_k).func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockLight,blockLight.func_149739_a().substring(5));
		System.out.println(blockLight.func_149739_a().substring(5));

		//The Greek Block
		blockGreek = (new blockGreek()).func_149663_c("BlockGreek").func_149658_d("ka:blockgreek").func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		// blockGreek is built with no arguments, so its material is chosen inside its own class
		// rather than here.
		GameRegistry.registerBlock(blockGreek,blockGreek.func_149739_a().substring(5));
		System.out.println(blockGreek.func_149739_a().substring(5));

		//The Tea Ore Block
		blockTea_Ore = (new blockTea_Ore(Material.field_151576_e)).func_149663_c("BlockTea_Ore").func_149658_d("ka:blockteaore").func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockTea_Ore,blockTea_Ore.func_149739_a().substring(5));
		System.out.println(blockTea_Ore.func_149739_a().substring(5));

		//The End Planks Block
		blockEnd_Planks = (new blockEnd_Planks(Material.field_151575_d)).func_149663_c("BlockEnd_Planks").func_149658_d("ka:blockendplanks").
				func_149672_a(Block.field_149766_f).func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockEnd_Planks,blockEnd_Planks.func_149739_a().substring(5));
		System.out.println(blockEnd_Planks.func_149739_a().substring(5));

		//The Greek Swirl Block
		blockGreek_Swirl = (new blockGreek_Swirl(Material.field_151576_e)).func_149663_c("BlockGreek_Swirl").func_149658_d("ka:blockgreekswirl").func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockGreek_Swirl,blockGreek_Swirl.func_149739_a().substring(5));
		System.out.println(blockGreek_Swirl.func_149739_a().substring(5));

		//The Flower Power Block
		blockFlower_Power = (new blockFlower_Power(Material.field_151576_e)).func_149663_c("BlockFlower_Power").func_149658_d("ka:blockflowerpower").
				func_149672_a(Block.field_149769_e).func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockFlower_Power,blockFlower_Power.func_149739_a().substring(5));
		System.out.println(blockFlower_Power.func_149739_a().substring(5));
		
		//The Crate Block
		blockCrate = (new blockCrate(Material.field_151575_d)).func_149663_c("BlockCrate").func_149658_d("ka:blockcrate").
				func_149672_a(Block.field_149766_f).func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockCrate,blockCrate.func_149739_a().substring(5));
		System.out.println(blockCrate.func_149739_a().substring(5));
		
		//The Justin Block
		blockJustin = (new blockJustin(Material.field_151576_e)).func_149663_c("BlockJustin").func_149658_d("ka:blockjustin").
				func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockJustin,blockJustin.func_149739_a().substring(5));
		System.out.println(blockJustin.func_149739_a().substring(5));
		
		//The Ender Crate
		blockEnderCrate = (new blockEnderCrate(Material.field_151575_d)).func_149663_c("BlockEnderCrate").func_149658_d("ka:blockEnderCrate")
				.func_149672_a(Block.field_149766_f).func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		// The ender crate is the last block registered and the output of init's recipe of eight
		// 'E' around one 'W'. That recipe uses vanilla items only, so it depends on no other
		// field.
		GameRegistry.registerBlock(blockEnderCrate,blockEnderCrate.func_149739_a().substring(5));
		System.out.println(blockEnderCrate.func_149739_a().substring(5));
		//----------------------------------------------------------------------------------------------------------------
	}
	//-------------------------------------------------------------------------------------------------------------------


	//Initialize the Mod-------------------------------------------------------------------------------------------------
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		//Crafting Recipes---------------------------------------------------------------------------------------------
		//The Tea Recipe
		GameRegistry.addRecipe(new ItemStack(kineticaddons.blockTea), "TTT", "TTT", "TTT", 'T', kineticaddons.itemTea_Chicken);

		//Tea Tools
		GameRegistry.addRecipe(new ItemStack(kineticaddons.itemTea_Sword), " T ", " T ", " S ", 'T', kineticaddons.itemTea_Chicken, 'S', Items.field_151055_y);
		// This shapeless recipe undoes the tea block recipe above it, turning one blockTea back
		// into nine itemTea_Chicken, so the two form a round trip. Shapeless means the block can
		// sit in any slot.
		GameRegistry.addShapelessRecipe(new ItemStack(kineticaddons.itemTea_Chicken, 9), kineticaddons.blockTea);
		// In a shaped recipe each string is one grid row and a space is an empty slot. The key
		// letters are followed by their ingredients, and every letter used in the rows must be
		// mapped. The axe places three T and two S across the left two columns.
		GameRegistry.addRecipe(new ItemStack(kineticaddons.itemTea_Axe), "TT ", "TS ", " S ", 'T', kineticaddons.itemTea_Chicken, 'S', Items.field_151055_y);
		// The shovel puts one T above two S down the middle column. Because its row strings are
		// three characters wide, the shape needs the 3x3 crafting grid.
		GameRegistry.addRecipe(new ItemStack(kineticaddons.itemTea_Shovel), " T ", " S ", " S ", 'T', kineticaddons.itemTea_Chicken, 'S', Items.field_151055_y);
		// The hoe uses two T on top and two S down the middle column, so it needs one T fewer than
		// the axe.
		GameRegistry.addRecipe(new ItemStack(kineticaddons.itemTea_Hoe), "TT ", " S ", " S ", 'T', kineticaddons.itemTea_Chicken, 'S', Items.field_151055_y);
		// The pickaxe takes a full row of three T over two S. After this come the ender crate and
		// noodle recipes, and then two smelting recipes that give 5 and 0 experience.
		GameRegistry.addRecipe(new ItemStack(kineticaddons.itemTea_Pickaxe), "TTT", " S ", " S ", 'T', kineticaddons.itemTea_Chicken, 'S', Items.field_151055_y);

		//The Ender Crate Block
		GameRegistry.addRecipe(new ItemStack(kineticaddons.blockEnderCrate), "EEE", "EWE", "EEE", 'E', Items.field_151061_bv, 'W', Blocks.field_150344_f);

		//Noodles
		GameRegistry.addRecipe(new ItemStack(kineticaddons.itemNoodles), "   ", "BWB", "   ", 'B', Items.field_151131_as, 'W', Items.field_151015_O);

		//Noodle Pot
		GameRegistry.addRecipe(new ItemStack(kineticaddons.itemPotNoodle), " N ", "MBC", " W ", 'B', Items.field_151133_ar, 'W', Items.field_151131_as, 'M',
				Items.field_151009_A, 'C', Items.field_151077_bg, 'N', kineticaddons.itemNoodles);

		//Crafting Recipes--------------------------------------------------------------------------------------------

		//Smeltings Recipes-------------------------------------------------------------------------------------------
		GameRegistry.addSmelting(kineticaddons.itemTea_Chicken, new ItemStack(kineticaddons.itemCookedTeaChicken), (float)5);

		//Glass to Better Glass
		GameRegistry.addSmelting(Blocks.field_150359_w, new ItemStack(kineticaddons.blockBetter_Glass), (float)0);
		//------------------------------------------------------------------------------------------------------------
	}
	//-------------------------------------------------------------------------------------------------------------------


	//Post-Initialize the Mod--------------------------------------------------------------------------------------------
	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event){
	}
	//-------------------------------------------------------------------------------------------------------------------

	//Creative Tabs for the Mod------------------------------------------------------------------------------------------
	public static CreativeTabs tabKineticAddOnsBlocks = new CreativeTabs("tabKineticAddOnsBlocks"){public Item func_78016_d(){
		// The icon is worked out when the method is called: it wraps blockKinetic in an ItemStack
		// and returns that stack's item. It reads the field at call time, so it relies on preInit
		// having assigned blockKinetic first.
		return new ItemStack(kineticaddons.blockKinetic).func_77973_b();}};
	/**
	 * Both tabs are static field initialisers. Although they are declared at the bottom of the
	 * class, they run at class load along with teaToolMaterial, before FML calls preInit, so the
	 * tab references in preInit are already set.
	 */
	public static CreativeTabs tabKineticAddOnsItems = new CreativeTabs("tabKineticAddOnsItems"){public Item func_78016_d(){
		// The item tab's icon works the same way using itemTea_Chicken. This field is assigned in
		// preInit before any block is built.
		return new ItemStack(kineticaddons.itemTea_Chicken).func_77973_b();}};
	//-------------------------------------------------------------------------------------------------------------------
}

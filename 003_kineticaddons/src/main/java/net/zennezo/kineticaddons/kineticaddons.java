/*
 * Acts as the mod entry point: FML calls preInit, then init, then postinit, and the static item
 * and block fields are the state shared between them. preInit builds each item and block through a
 * chain of calls, stores the result in its static field and registers it with GameRegistry under a
 * name cut from its own string. init then builds shaped, shapeless and smelting recipes from those
 * fields, so it relies on preInit having filled them. Two creative tabs are static fields created
 * when the class loads; their icon methods read blockKinetic and itemTea_Chicken only when called.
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
	
	//Item Material Things
	
	public static Item itemTea_Chicken;
	
	/**
	 * Like every item and block field here, this stays null until preInit assigns it; init, the
	 * tab icons and blockTea_Ore's drop read these fields later.
	 */
	public static Item itemTea_Sword; 
	
	public static Item itemTea_Pickaxe;
	
	public static Item itemTea_Axe;

	public static Item itemTea_Shovel;
	
	public static Item itemTea_Hoe;
	
	public static Item itemCookedTeaChicken;
	
	public static Item itemPotNoodle;
	
	public static Item itemNoodles;
	
	/**
	 * Shared by all five tea tools. Forge's addToolMaterial takes name, harvest level, max uses,
	 * efficiency, damage and enchantability, so this is level 5 with 10000 uses, 50.0 efficiency,
	 * 15.0 damage and enchantability 10. Being static final, it exists at class load, before
	 * preInit runs.
	 */
	public static final Item.ToolMaterial teaToolMaterial = EnumHelper.addToolMaterial("teaToolMaterial", 5, 10000, 50.0F, 15.0F, 10);
	
	//Block Things
	
	public static Block blockKinetic;
	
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
	 * Assigned in preInit with the same texture string, ka:blockkinetic, as blockKinetic.
	 */
	public static Block blockUnbreakableKinetic;
	
	//Preinit
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Items are created before blocks. Each is assigned to its static field and registered
		// right after, because the registration line reads the field back. The arguments 20, 5.0F
		// and true differ from the pot noodle's 10, 2.0F and false.
		itemCookedTeaChicken = new ItemFood(20, 5.0F, true).func_77655_b("ItemCookedTeaChicken").func_111206_d("ka:itemcookedteachicken").func_77637_a(kineticaddons.tabKineticAddOnsItems);
		// substring(5) drops the first five characters of the string from func_77658_a to form the
		// registry name; a string shorter than five characters would throw
		// StringIndexOutOfBoundsException.
		GameRegistry.registerItem(itemCookedTeaChicken, itemCookedTeaChicken.func_77658_a().substring(5));
		itemPotNoodle = new ItemFood(10, 2.0F, false).func_77655_b("ItemPotNoodle").func_111206_d("ka:itempotnoodle").func_77637_a(kineticaddons.tabKineticAddOnsItems);
		GameRegistry.registerItem(itemPotNoodle, itemPotNoodle.func_77658_a().substring(5));
		// ItemNoodles, not ItemNoodle, is the class built here, so its addInformation supplies the
		// tooltip.
		itemNoodles = new ItemNoodles().func_77655_b("ItemNoodles").func_111206_d("ka:itemnoodles").func_77637_a(kineticaddons.tabKineticAddOnsItems);
		GameRegistry.registerItem(itemNoodles, itemNoodles.func_77658_a().substring(5));
		itemTea_Chicken = new ItemTea_Chicken().func_77655_b("ItemTea_Chicken").func_111206_d("ka:itemteachicken").func_77637_a(kineticaddons.tabKineticAddOnsItems);
		GameRegistry.registerItem(itemTea_Chicken, itemTea_Chicken.func_77658_a().substring(5));
		// All five tools take teaToolMaterial, so changing that one constant changes every tea
		// tool at once.
		itemTea_Sword = new ItemTea_Sword(teaToolMaterial).func_77655_b("ItemTea_Sword").func_111206_d("ka:itemteasword").func_77637_a(tabKineticAddOnsItems);
		GameRegistry.registerItem(itemTea_Sword, itemTea_Sword.func_77658_a().substring(5));
		itemTea_Pickaxe = new ItemTea_Pickaxe(teaToolMaterial).func_77655_b("ItemTea_Pickaxe").func_111206_d("ka:itemteapickaxe").func_77637_a(kineticaddons.tabKineticAddOnsItems);
		GameRegistry.registerItem(itemTea_Pickaxe, itemTea_Pickaxe.func_77658_a().substring(5));
		itemTea_Axe = new ItemTea_Axe(teaToolMaterial).func_77655_b("ItemTea_Axe").func_111206_d("ka:itemteaaxe").func_77637_a(kineticaddons.tabKineticAddOnsItems);
		GameRegistry.registerItem(itemTea_Axe, itemTea_Axe.func_77658_a().substring(5));
		itemTea_Shovel = new ItemTea_Shovel(teaToolMaterial).func_77655_b("ItemTea_Shovel").func_111206_d("ka:itemteashovel").func_77637_a(kineticaddons.tabKineticAddOnsItems);
		GameRegistry.registerItem(itemTea_Shovel, itemTea_Shovel.func_77658_a().substring(5));
		itemTea_Hoe = new ItemTea_Hoe(teaToolMaterial).func_77655_b("ItemTea_Hoe").func_111206_d("ka:itemteahoe").func_77637_a(kineticaddons.tabKineticAddOnsItems);
		GameRegistry.registerItem(itemTea_Hoe, itemTea_Hoe.func_77658_a().substring(5));
		
		// The block tab passed here is a static field built at class load, so it is non-null even
		// though its icon block, blockKinetic, is only assigned further down.
		blockBetter_Glass = new blockBetter_Glass(Material.field_151592_s, true).func_149663_c("BlockBetter_Glass").func_149672_a(Block.field_149778_k).func_149658_d("ka:blockbetterglass").func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockBetter_Glass, blockBetter_Glass.func_149739_a().substring(5));
		// Prints the derived registry name to standard output, as after each block registration
		// below.
		System.out.println(blockBetter_Glass.func_149739_a().substring(5));
		blockSea_Planks = new blockSea_Planks(Material.field_151575_d).func_149663_c("BlockSea_Planks").func_149658_d("ka:blockseaplanks").func_149672_a(Block.field_149766_f).func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockSea_Planks, blockSea_Planks.func_149739_a().substring(5));
		System.out.println(blockSea_Planks.func_149739_a().substring(5));
        blockAtlas = new blockAtlas(Material.field_151576_e).func_149663_c("BlockAtlas").func_149658_d("ka:blockatlas").func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockAtlas, blockAtlas.func_149739_a().substring(5));
		System.out.println(blockAtlas.func_149739_a().substring(5));
		blockTea = new blockTea(Material.field_151576_e).func_149663_c("BlockTea").func_149658_d("ka:blocktea").func_149672_a(Block.field_149777_j).func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockTea, blockTea.func_149739_a().substring(5));
		System.out.println(blockTea.func_149739_a().substring(5));
		blockKinetic = new blockKinetic(Material.field_151576_e).func_149663_c("BlockKinetic").func_149658_d("ka:blockkinetic").func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockKinetic, blockKinetic.func_149739_a().substring(5));
		System.out.println(blockKinetic.func_149739_a().substring(5));
		// Uses the texture string ka:blockkinetic, the same one given to blockKinetic just above.
		blockUnbreakableKinetic = new blockUnbreakableKinetic(Material.field_151576_e).func_149663_c("BlockUnbreakableKinetic").func_149658_d("ka:blockkinetic").func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockUnbreakableKinetic, blockUnbreakableKinetic.func_149739_a().substring(5));
		System.out.println(blockUnbreakableKinetic.func_149739_a().substring(5));
		blockLight = new blockLight(Material.field_151592_s).func_149663_c("BlockLight").func_149658_d("ka:blocklight").func_149672_a(Block.field_149778_k).func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockLight, blockLight.func_149739_a().substring(5));
		System.out.println(blockLight.func_149739_a().substring(5));
		// The only block here built with no constructor argument; its material is fixed inside the
		// class.
		blockGreek = new blockGreek().func_149663_c("BlockGreek").func_149658_d("ka:blockgreek").func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockGreek, blockGreek.func_149739_a().substring(5));
		System.out.println(blockGreek.func_149739_a().substring(5));
		// Created after itemTea_Chicken, which this block's func_149650_a returns as its drop.
		blockTea_Ore = new blockTea_Ore(Material.field_151576_e).func_149663_c("BlockTea_Ore").func_149658_d("ka:blockteaore").func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockTea_Ore, blockTea_Ore.func_149739_a().substring(5));
		System.out.println(blockTea_Ore.func_149739_a().substring(5));
		blockEnd_Planks = new blockEnd_Planks(Material.field_151575_d).func_149663_c("BlockEnd_Planks").func_149658_d("ka:blockendplanks").func_149672_a(Block.field_149766_f).func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockEnd_Planks, blockEnd_Planks.func_149739_a().substring(5));
		System.out.println(blockEnd_Planks.func_149739_a().substring(5));
		blockGreek_Swirl = new blockGreek_Swirl(Material.field_151576_e).func_149663_c("BlockGreek_Swirl").func_149658_d("ka:blockgreekswirl").func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockGreek_Swirl, blockGreek_Swirl.func_149739_a().substring(5));
		System.out.println(blockGreek_Swirl.func_149739_a().substring(5));
		blockFlower_Power = new blockFlower_Power(Material.field_151576_e).func_149663_c("BlockFlower_Power").func_149658_d("ka:blockflowerpower").func_149672_a(Block.field_149769_e).func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockFlower_Power, blockFlower_Power.func_149739_a().substring(5));
		System.out.println(blockFlower_Power.func_149739_a().substring(5));
		blockCrate = new blockCrate(Material.field_151575_d).func_149663_c("BlockCrate").func_149658_d("ka:blockcrate").func_149672_a(Block.field_149766_f).func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockCrate, blockCrate.func_149739_a().substring(5));
		System.out.println(blockCrate.func_149739_a().substring(5));
		blockJustin = new blockJustin(Material.field_151576_e).func_149663_c("BlockJustin").func_149658_d("ka:blockjustin").func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockJustin, blockJustin.func_149739_a().substring(5));
		System.out.println(blockJustin.func_149739_a().substring(5));
		blockEnderCrate = new blockEnderCrate(Material.field_151575_d).func_149663_c("BlockEnderCrate").func_149658_d("ka:blockEnderCrate").func_149672_a(Block.field_149766_f).func_149647_a(kineticaddons.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(blockEnderCrate, blockEnderCrate.func_149739_a().substring(5));
		System.out.println(blockEnderCrate.func_149739_a().substring(5));
		
	}
	
	/**
	 * Runs after preInit, so each field these recipes use is already assigned. Shaped recipes list
	 * row strings, then char and ingredient pairs; a T in all nine cells of TTT, TTT, TTT means
	 * nine tea chickens craft one blockTea.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		//Crafting Recipes
		GameRegistry.addRecipe(new ItemStack(kineticaddons.blockTea), new Object[] {"TTT", "TTT", "TTT", 'T', kineticaddons.itemTea_Chicken});
		// The middle column holds T, T, S from top to bottom; the shovel below uses the same
		// column with T, S, S.
		GameRegistry.addRecipe(new ItemStack(kineticaddons.itemTea_Sword), new Object[] {" T ", " T ", " S ", 'T', kineticaddons.itemTea_Chicken, 'S', Items.field_151055_y});
		// Reverses the 3x3 block recipe: one blockTea yields a stack of 9 tea chickens, so
		// crafting the block and breaking it back loses nothing.
		GameRegistry.addShapelessRecipe(new ItemStack(kineticaddons.itemTea_Chicken, 9), new Object[] {kineticaddons.blockTea});
		GameRegistry.addRecipe(new ItemStack(kineticaddons.itemTea_Axe), new Object[] {"TT ", "TS ", " S ", 'T', kineticaddons.itemTea_Chicken, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(kineticaddons.itemTea_Shovel), new Object[] {" T ", " S ", " S ", 'T', kineticaddons.itemTea_Chicken, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(kineticaddons.itemTea_Hoe), new Object[] {"TT ", " S ", " S ", 'T', kineticaddons.itemTea_Chicken, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(kineticaddons.itemTea_Pickaxe), new Object[] {"TTT", " S ", " S ", 'T', kineticaddons.itemTea_Chicken, 'S', Items.field_151055_y});
		// Eight E cells ring a single W in the centre.
		GameRegistry.addRecipe(new ItemStack(kineticaddons.blockEnderCrate), new Object[] {"EEE", "EWE", "EEE", 'E', Items.field_151061_bv, 'W', Blocks.field_150344_f});
		GameRegistry.addRecipe(new ItemStack(kineticaddons.itemNoodles), new Object[] {" B ", " W ", " B ", 'B', Items.field_151131_as, 'W', Items.field_151015_O});
		// Takes itemNoodles, made by the recipe above, as ingredient N, so noodles must be crafted
		// first; keys N, M, B, C and W each fill one cell.
		GameRegistry.addRecipe(new ItemStack(kineticaddons.itemPotNoodle), new Object[] {" N ", "MBC", " W ", 'B', Items.field_151133_ar, 'W', Items.field_151131_as, 'M', Items.field_151009_A, 'C', Items.field_151077_bg, 'N', kineticaddons.itemNoodles });
		
		//Smelting Recipes
		
		GameRegistry.addSmelting(kineticaddons.itemTea_Chicken, new ItemStack(kineticaddons.itemCookedTeaChicken), 5.0F);
		// The float is the experience given per smelt: 5.0 for the cooked tea chicken above and
		// 0.0 here.
		GameRegistry.addSmelting(Blocks.field_150359_w, new ItemStack(kineticaddons.blockBetter_Glass), 0.0F);
		
	}
	
	/**
	 * Receives the post-initialization event but does no work.
	 */
	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event)
	{
		
		
		
	}
	
	/**
	 * Created during static initialization of this class, before any event handler runs, which is
	 * why preInit can pass it to every block.
	 */
	public static CreativeTabs tabKineticAddOnsBlocks = new CreativeTabs("tabKineticAddOnsBlocks") {
		
		@Override
		public Item func_78016_d() {
			// Reads blockKinetic at call time, so the icon relies on preInit having assigned it;
			// the ItemStack wraps the block and func_77973_b returns an Item for the tab.
			return new ItemStack(kineticaddons.blockKinetic).func_77973_b();
		}
		
	};
	
/**
 * Built the same way as the block tab at class load, and passed to every item in preInit.
 */
public static CreativeTabs tabKineticAddOnsItems = new CreativeTabs("tabKineticAddOnsItems") {
		
		@Override
		public Item func_78016_d() {
			// Uses itemTea_Chicken, assigned in preInit, as this tab's icon.
			return new ItemStack(kineticaddons.itemTea_Chicken).func_77973_b();
		}
		
	};
	 
}

/*
 * Builds this mod's items and blocks, registers each one under a name taken from its own name
 * string, and then adds crafting and smelting recipes that use them. FML calls preInit, init and
 * postinit in that order, and the work is split to match: preInit fills the public static fields,
 * and init reads those same fields to build recipes. The two creative tabs are created when the
 * class loads and are handed to each item and block as it is built. The five tea tools all share
 * the single teaToolMaterial built from EnumHelper.addToolMaterial.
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

/**
 * The modid "ka" is the same prefix that each "ka:..." string passed in preInit begins with.
 */
@Mod(modid = "ka", name = "Kinetic Addons - Server", version = "1.0")
public class kineticaddons
{
	//Tabs List
	public static CreativeTabs tabKineticAddOnsBlocks = new CreativeTabs("tabKineticAddOnsBlocks") 
	{
		// Builds an ItemStack from blockKinetic and returns that stack's item. blockKinetic is
		// null until preInit assigns it, so this method depends on preInit having already run.
		public Item func_78016_d() 
		{
			return new ItemStack(kineticaddons.blockKinetic).func_77973_b();
		}
	};
    /**
     * Works the same way as the block tab, but takes its item from itemTea_Chicken, which preInit
     * also assigns.
     */
    public static CreativeTabs tabKineticAddOnsItems = new CreativeTabs("tabKineticAddOnsItems") 
    {
        public Item func_78016_d() 
        {
            return new ItemStack(kineticaddons.itemTea_Chicken).func_77973_b();
        }
	};
	//Tools
	public static Item itemTea_Chicken;
	/**
	 * The tool fields are set once in preInit and then read by the recipes in init. Each one is
	 * built from teaToolMaterial.
	 */
	public static Item itemTea_Sword;
	public static Item itemTea_Pickaxe;
	public static Item itemTea_Axe;
	public static Item itemTea_Shovel;
	public static Item itemTea_Hoe;
	//Food
	public static Item itemCookedTeaChicken;
	public static Item itemPotNoodle;
	public static Item itemNoodles;
	//Utilities
	public static Item itemCrafting_Grid;
	public static Item itemKineticLogo;
	//Tool Materials
	public static final Item.ToolMaterial teaToolMaterial = EnumHelper.addToolMaterial("teaToolMaterial", 5, 10000, 50.0F, 15.0F, 10); 
	//Blocks
	public static Block blockKinetic;
	/**
	 * Each block field stays null until its line in preInit runs. The tab, the recipes and the
	 * smelting entries all read these fields afterwards.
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
	public static Block blockUnbreakableKinetic;
	public static Block blockUnbreakableStone;
	public static Block blockUnbreakableGrass;
	public static Block blockUnbreakableDirt;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		//Food
		itemCookedTeaChicken = new ItemFood(20, 5.0F, true).func_77655_b("ItemCookedTeaChicken").func_111206_d("ka:itemcookedteachicken").func_77637_a(this.tabKineticAddOnsItems);
        // The registry name is the string returned by func_77658_a with its first five characters
        // dropped. If that string were shorter than five characters, substring would throw
        // StringIndexOutOfBoundsException and preInit would fail. Every item and block below
        // follows this same pattern.
        GameRegistry.registerItem(this.itemCookedTeaChicken, this.itemCookedTeaChicken.func_77658_a().substring(5));
		// The third ItemFood argument is false here and true for the cooked tea chicken. The
		// numbers give 10 and 2.0F, against 20 and 5.0F above.
		itemPotNoodle = new ItemFood(10, 2.0F, false).func_77655_b("ItemPotNoodle").func_111206_d("ka:itempotnoodle").func_77637_a(this.tabKineticAddOnsItems);
        GameRegistry.registerItem(this.itemPotNoodle, this.itemPotNoodle.func_77658_a().substring(5));
		// The noodles item must exist before init runs, because the pot noodle recipe uses it as
		// an ingredient.
		itemNoodles = (new ItemNoodles()).func_77655_b("ItemNoodles").func_111206_d("ka:itemnoodles").func_77637_a(this.tabKineticAddOnsItems);
        GameRegistry.registerItem(this.itemNoodles, this.itemNoodles.func_77658_a().substring(5));
		//Tools
		itemTea_Chicken = (new ItemTea_Chicken()).func_77655_b("ItemTea_Chicken").func_111206_d("ka:itemteachicken").func_77637_a(this.tabKineticAddOnsItems);
        GameRegistry.registerItem(this.itemTea_Chicken, this.itemTea_Chicken.func_77658_a().substring(5));
		itemCrafting_Grid = (new ItemCrafting_Grid()).func_77655_b("ItemCrafting_Grid").func_111206_d("ka:itemcraftinggrid").func_77637_a(this.tabKineticAddOnsItems);
        GameRegistry.registerItem(this.itemCrafting_Grid, this.itemCrafting_Grid.func_77658_a().substring(5));
		itemKineticLogo = (new ItemKineticLogo()).func_77655_b("ItemKineticLogo").func_111206_d("ka:itemkineticlogo").func_77637_a(this.tabKineticAddOnsItems);
        GameRegistry.registerItem(this.itemKineticLogo, this.itemKineticLogo.func_77658_a().substring(5));
        // All five tools receive the same material instance, so they share its settings of 5,
        // 10000, 50.0F, 15.0F and 10.
        itemTea_Sword = (new ItemTea_Sword(this.teaToolMaterial)).func_77655_b("ItemTea_Sword").func_111206_d("ka:itemteasword").func_77637_a(this.tabKineticAddOnsItems);
        GameRegistry.registerItem(this.itemTea_Sword, this.itemTea_Sword.func_77658_a().substring(5));
        itemTea_Pickaxe = (new ItemTea_Pickaxe(this.teaToolMaterial)).func_77655_b("ItemTea_Pickaxe").func_111206_d("ka:itemteapickaxe").func_77637_a(this.tabKineticAddOnsItems);
        GameRegistry.registerItem(this.itemTea_Pickaxe, this.itemTea_Pickaxe.func_77658_a().substring(5));
        itemTea_Axe = (new ItemTea_Axe(this.teaToolMaterial)).func_77655_b("ItemTea_Axe").func_111206_d("ka:itemteaaxe").func_77637_a(this.tabKineticAddOnsItems);
        GameRegistry.registerItem(this.itemTea_Axe, this.itemTea_Axe.func_77658_a().substring(5));
        itemTea_Shovel = (new ItemTea_Shovel(this.teaToolMaterial)).func_77655_b("ItemTea_Shovel").func_111206_d("ka:itemteashovel").func_77637_a(this.tabKineticAddOnsItems);
        GameRegistry.registerItem(this.itemTea_Shovel, this.itemTea_Shovel.func_77658_a().substring(5));
        itemTea_Hoe = (new ItemTea_Hoe(this.teaToolMaterial)).func_77655_b("ItemTea_Hoe").func_111206_d("ka:itemteahoe").func_77637_a(this.tabKineticAddOnsItems);
        GameRegistry.registerItem(this.itemTea_Hoe, this.itemTea_Hoe.func_77658_a().substring(5));
		//Blocks
		blockBetter_Glass = (new blockBetter_Glass(Material.field_151592_s, true)).func_149663_c("BlockBetter_Glass").func_149672_a(Block.field_149778_k).func_149658_d("ka:blockbetterglass").func_149647_a(this.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(this.blockBetter_Glass, this.blockBetter_Glass.func_149739_a().substring(5));
		// Prints the same trimmed string that was just used as the registry name.
		System.out.println(this.blockBetter_Glass.func_149739_a().substring(5));
		blockSea_Planks = (new blockSea_Planks(Material.field_151575_d)).func_149663_c("BlockSea_Planks").func_149658_d("ka:blockseaplanks").func_149672_a(Block.field_149766_f).func_149647_a(this.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(this.blockSea_Planks, this.blockSea_Planks.func_149739_a().substring(5));
		System.out.println(this.blockSea_Planks.func_149739_a().substring(5));
		blockAtlas = (new blockAtlas(Material.field_151576_e)).func_149663_c("BlockAtlas").func_149658_d("ka:blockatlas").func_149647_a(this.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(this.blockAtlas, this.blockAtlas.func_149739_a().substring(5));
		System.out.println(this.blockAtlas.func_149739_a().substring(5));
		blockTea = (new blockTea(Material.field_151576_e)).func_149663_c("BlockTea").func_149658_d("ka:blocktea").func_149672_a(Block.field_149777_j).func_149647_a(this.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(this.blockTea, this.blockTea.func_149739_a().substring(5));
		System.out.println(this.blockTea.func_149739_a().substring(5));
		blockKinetic = (new blockKinetic(Material.field_151576_e)).func_149663_c("BlockKinetic").func_149658_d("ka:blockkinetic").func_149647_a(this.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(this.blockKinetic, this.blockKinetic.func_149739_a().substring(5));
		System.out.println(this.blockKinetic.func_149739_a().substring(5));
		// Passes "ka:blockkinetic" to func_149658_d, the same string that blockKinetic receives.
		blockUnbreakableKinetic = (new blockUnbreakableKinetic(Material.field_151576_e)).func_149663_c("BlockUnbreakableKinetic").func_149658_d("ka:blockkinetic").func_149647_a(this.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(this.blockUnbreakableKinetic, this.blockUnbreakableKinetic.func_149739_a().substring(5));
		System.out.println(this.blockUnbreakableKinetic.func_149739_a().substring(5));
		blockUnbreakableStone = (new blockUnbreakableStone(Material.field_151576_e)).func_149663_c("BlockUnbreakableStone").func_149658_d("ka:blockunbreakablestone").func_149647_a(this.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(this.blockUnbreakableStone, this.blockUnbreakableStone.func_149739_a().substring(5));
		System.out.println(this.blockUnbreakableStone.func_149739_a().substring(5));
		blockUnbreakableGrass = (new blockUnbreakableGrass(Material.field_151577_b)).func_149663_c("BlockUnbreakableGrass").func_149672_a(Block.field_149779_h).func_149647_a(this.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(this.blockUnbreakableGrass, this.blockUnbreakableGrass.func_149739_a().substring(5));
		System.out.println(this.blockUnbreakableGrass.func_149739_a().substring(5));
		blockUnbreakableDirt = (new blockUnbreakableDirt(Material.field_151577_b)).func_149663_c("BlockUnbreakableDirt").func_149658_d("ka:blockunbreakabledirt").func_149672_a(Block.field_149767_g).func_149647_a(this.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(this.blockUnbreakableDirt, this.blockUnbreakableDirt.func_149739_a().substring(5));
		System.out.println(this.blockUnbreakableDirt.func_149739_a().substring(5));
		blockLight = (new blockLight(Material.field_151592_s)).func_149663_c("BlockLight").func_149658_d("ka:blocklight").func_149672_a(Block.field_149778_k).func_149647_a(this.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(this.blockLight, this.blockLight.func_149739_a().substring(5));
		System.out.println(this.blockLight.func_149739_a().substring(5));
		// Built with a no-argument constructor, unlike the other blocks, which each receive a
		// Material.
		blockGreek = (new blockGreek()).func_149663_c("BlockGreek").func_149658_d("ka:blockgreek").func_149647_a(this.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(this.blockGreek, this.blockGreek.func_149739_a().substring(5));
		System.out.println(this.blockGreek.func_149739_a().substring(5));
		blockTea_Ore = (new blockTea_Ore(Material.field_151576_e)).func_149663_c("BlockTea_Ore").func_149658_d("ka:blockteaore").func_149647_a(this.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(this.blockTea_Ore, this.blockTea_Ore.func_149739_a().substring(5));
		System.out.println(this.blockTea_Ore.func_149739_a().substring(5));
		blockEnd_Planks = (new blockEnd_Planks(Material.field_151575_d)).func_149663_c("BlockEnd_Planks").func_149658_d("ka:blockendplanks").func_149672_a(Block.field_149766_f).func_149647_a(this.tabKineticAddOnsBlocks);
		GameRegistry.registerBlock(this.blockEnd_Planks, this.blockEnd_Planks.func_149739_a().substring(5));
		System.out.println(this.blockEnd_Planks.func_149739_a().substring(5));
		blockGreek_Swirl = (new blockGreek_Swirl(Material.field_151576_e).func_149663_c("BlockGreek_Swirl").func_149658_d("ka:blockgreekswirl").func_149647_a(this.tabKineticAddOnsBlocks));
		GameRegistry.registerBlock(this.blockGreek_Swirl, this.blockGreek_Swirl.func_149739_a().substring(5));
		System.out.println(this.blockGreek_Swirl.func_149739_a().substring(5));
		blockFlower_Power = (new blockFlower_Power(Material.field_151576_e).func_149663_c("BlockFlower_Power").func_149658_d("ka:blockflowerpower").func_149672_a(Block.field_149769_e).func_149647_a(this.tabKineticAddOnsBlocks));
		GameRegistry.registerBlock(this.blockFlower_Power, this.blockFlower_Power.func_149739_a().substring(5));
		System.out.println(this.blockFlower_Power.func_149739_a().substring(5));
		blockCrate = (new blockCrate(Material.field_151575_d).func_149663_c("BlockCrate").func_149658_d("ka:blockcrate").func_149672_a(Block.field_149766_f).func_149647_a(this.tabKineticAddOnsBlocks));
		GameRegistry.registerBlock(this.blockCrate, this.blockCrate.func_149739_a().substring(5));
		System.out.println(this.blockCrate.func_149739_a().substring(5));
		blockJustin = (new blockJustin(Material.field_151576_e).func_149663_c("BlockJustin").func_149658_d("ka:blockjustin").func_149647_a(this.tabKineticAddOnsBlocks));
		GameRegistry.registerBlock(blockJustin, blockJustin.func_149739_a().substring(5));
		System.out.println(this.blockJustin.func_149739_a().substring(5));
		blockEnderCrate = (new blockEnderCrate(Material.field_151575_d).func_149663_c("BlockEnderCrate").func_149658_d("ka:blockEnderCrate").func_149672_a(Block.field_149766_f).func_149647_a(this.tabKineticAddOnsBlocks));
		GameRegistry.registerBlock(this.blockEnderCrate, this.blockEnderCrate.func_149739_a().substring(5));
		System.out.println(this.blockEnderCrate.func_149739_a().substring(5));
	}
	
	/**
	 * Runs after preInit, so every field it reads has already been assigned. In each shaped
	 * recipe, the three strings form a three-by-three grid, each letter maps to the ingredient
	 * that follows it, and a space means an empty slot.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Nine tea chickens fill the whole grid and craft one tea block. The shapeless recipe
		// below turns one block back into nine.
		GameRegistry.addRecipe(new ItemStack(this.blockTea), new Object[] {
			"TTT", 
			"TTT", 
			"TTT",
			'T' , this.itemTea_Chicken
		});
		// The sword takes two tea chickens stacked in the middle column, with one
		// Items.field_151055_y beneath them.
		GameRegistry.addRecipe(new ItemStack(this.itemTea_Sword), new Object[] {
			" T ", 
			" T ", 
			" S ",
			'T' , this.itemTea_Chicken,
			'S' , Items.field_151055_y
		});
		// Shapeless, so the block can sit in any slot. The stack size of 9 returns exactly what
		// the block recipe consumed.
		GameRegistry.addShapelessRecipe(new ItemStack(this.itemTea_Chicken, 9), new Object[] {this.blockTea});
		// Counting the letters gives each tool's cost: the axe takes three T and two S, the shovel
		// one T and two S, the hoe two T and two S, and the pickaxe three T and two S.
		GameRegistry.addRecipe(new ItemStack(this.itemTea_Axe), new Object[] {
			"TT ", 
			"TS ", 
			" S ",
			'T' , this.itemTea_Chicken,
			'S' , Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(this.itemTea_Shovel), new Object[] {
			" T ", 
			" S ", 
			" S ",
			'T' , this.itemTea_Chicken,
			'S' , Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(this.itemTea_Hoe), new Object[] {
			"TT ", 
			" S ", 
			" S ",
			'T' , this.itemTea_Chicken,
			'S' , Items.field_151055_y
		});
		// The pickaxe's top row is fully T, and its S column runs down the middle.
		GameRegistry.addRecipe(new ItemStack(this.itemTea_Pickaxe), new Object[] {
			"TTT", 
			" S ", 
			" S ",
			'T' , this.itemTea_Chicken,
			'S' , Items.field_151055_y
		});
		// Eight Items.field_151061_bv ring the grid, with one Blocks.field_150344_f in the centre.
		GameRegistry.addRecipe(new ItemStack(this.blockEnderCrate), new Object[] {
			"EEE", 
			"EWE", 
			"EEE",
			'E' , Items.field_151061_bv,
			'W' , Blocks.field_150344_f
		});
		// The all-space rows stay part of the three-row pattern, so the two B and the one W fill
		// only the middle row.
		GameRegistry.addRecipe(new ItemStack(this.itemNoodles), new Object[] {
			"   ", 
			"BWB", 
			"   ",
			'B' , Items.field_151131_as,
			'W' , Items.field_151015_O
		});
		// Uses five distinct keys with one slot each, leaving the four corners empty. N is the
		// noodles item made by the recipe above, so pot noodles need that recipe first.
		GameRegistry.addRecipe(new ItemStack(this.itemPotNoodle), new Object[] {
			" N ", 
			"MBC", 
			" W ",
			'B' , Items.field_151133_ar,
			'W' , Items.field_151131_as,
			'M' , Items.field_151009_A,
			'C' , Items.field_151077_bg,
			'N' , this.itemNoodles
		});
		// Smelting a tea chicken gives one cooked tea chicken and 5.0F experience.
		GameRegistry.addSmelting(this.itemTea_Chicken, new ItemStack(this.itemCookedTeaChicken), 5.0F);
		// Smelting Blocks.field_150359_w gives one better glass block and 0.0F experience.
		GameRegistry.addSmelting(Blocks.field_150359_w, new ItemStack(this.blockBetter_Glass), 0.0F);
	}
	
	/**
	 * Receives the post-initialization event, but its body is empty, so this stage does nothing
	 * for the mod.
	 */
	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event)
	{
		
	}
}

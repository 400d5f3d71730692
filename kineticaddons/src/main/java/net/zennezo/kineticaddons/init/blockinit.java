/*
 * Builds each block of the mod as a static constant when the class first loads. Each block comes
 * from its own class or the shared BlockBase and is given a name, a vanilla material and Main's
 * creative tab. Main's recipes read these constants.
 */
package net.zennezo.kineticaddons.init;

import java.util.ArrayList;
import java.util.List;

import net.zennezo.kineticaddons.Main;
import net.zennezo.kineticaddons.objects.blocks.BlockBase;
import net.zennezo.kineticaddons.objects.blocks.Kinetic;
import net.zennezo.kineticaddons.objects.blocks.KineticAltar;
import net.zennezo.kineticaddons.objects.blocks.MiniEndPortal;
import net.zennezo.kineticaddons.objects.blocks.ShermanBlock;
import net.zennezo.kineticaddons.objects.blocks.kenergy.Crank;
import net.zennezo.kineticaddons.objects.blocks.kenergy.KEnergyInfuser;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Main class for Block Initialization
 */
public class blockinit {

    /**
     * Static fields initialize in textual order, so this list already exists when any block below
     * is constructed.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    //Blocks
    // MAIN
    public static final Block Kinetic = new Kinetic("kinetic", Material.field_151576_e).func_149647_a(Main.tabKinetic).func_149711_c(1f).func_149752_b(1f);
    public static final Block KineticAltar = new KineticAltar("kineticaltar", Material.field_151573_f).func_149647_a(Main.tabKinetic);
    public static final Block ShermanBlock = new ShermanBlock("shermanblock", Material.field_151573_f).func_149647_a(Main.tabKinetic);
    //MISC
    public static final Block MiniEndPortal = new MiniEndPortal("miniendportal", Material.field_151567_E).func_149647_a(Main.tabKinetic);
    /**
     * This is the only block built from the shared BlockBase. It and the Kinetic block above are
     * the only ones given extra 1f settings after the tab.
     */
    public static final Block CarbonBlock = new BlockBase("carbonblock", Material.field_151576_e).func_149647_a(Main.tabKinetic).func_149711_c(1f);
    // KENERGY
    public static final Block Crank = new Crank("crank", Material.field_151575_d).func_149647_a(Main.tabKinetic);
    public static final Block KEnergyInfuser = new KEnergyInfuser("kenergyinfuser", Material.field_151573_f).func_149647_a(Main.tabKinetic);

}

/*
 * Defines a block that converts items when a player interacts with it through func_180639_a:
 * holding Steel yields Kinetium, and holding the vanilla item Items.field_151055_y yields
 * KineticStick. Each conversion takes one held item and one KineticBottle from the inventory. The
 * constructor adds the block and a matching ItemBlock to the shared init lists, and the remaining
 * overrides fix its box, flammability, render flags and tooltip line.
 */
package net.zennezo.kineticaddons.objects.blocks.kenergy;

import java.util.List;

import javax.annotation.Nullable;

import net.zennezo.kineticaddons.Main;
import net.zennezo.kineticaddons.init.blockinit;
import net.zennezo.kineticaddons.init.iteminit;
import net.zennezo.kineticaddons.util.IHasModel;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class KEnergyInfuser extends Block implements IHasModel {
	
	/**
	 * The registry name is set before the ItemBlock is built because the item copies it through
	 * getRegistryName(), so block and item share one name. Breaking the block needs a pickaxe of
	 * harvest level 3.
	 */
	public KEnergyInfuser(String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		
		func_149711_c(3.0f);
		func_149752_b(1.0F);
		setHarvestLevel("pickaxe", 3);
		func_149672_a(SoundType.field_185852_e);
		
		blockinit.BLOCKS.add(this);
		iteminit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
			
}
	/**
	 * Despite the name, the box spans the full width and depth but is shifted up by 0.1: y runs
	 * from 0.1 to 1.1. That leaves a 0.1 gap at the base and reaches 0.1 into the space above.
	 */
	protected static final AxisAlignedBB AABB_BOTTOM_HALF = new AxisAlignedBB(0.0D, 0.1D, 0.0D, 1.0D, 1.1D, 1.0D);
	
	/**
	 * Every state and position gets the same shared static box, so no box is allocated per call.
	 */
	@Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return AABB_BOTTOM_HALF;
    }
	
	@Override
    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
        return 0;
    }

	@Override
    public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
        // Flammability is derived from getFlammability rather than fixed. With that returning 0,
        // the test 0 > 0 is false, so the block burns only if an override raises the value.
        return getFlammability(world, pos, face) > 0;
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_190946_v(IBlockState state) {
	    return true;
	}	

	@Override
	public boolean canPlaceTorchOnTop(IBlockState state, IBlockAccess world, BlockPos pos) {
	    return false;
	}
	
	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
	    return BlockFaceShape.UNDEFINED;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
	    return false;
	}
	
	public int getLightOpacity(World world, int x, int y, int z) {
	    return 0;
	}
	
	@Override
	public boolean func_149730_j(IBlockState state) {
	    return false;
	}
	
	public boolean renderAsNormalBlock() {
	    return false;
	}
			
	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World player, List<String> list, ITooltipFlag advanced) {
		list.add("Infuses Items with Kinetic Energy");
		
	}

		@Override
		public void registerModels() {
			// The item form is looked up from this block and registered at metadata 0 with the
			// inventory variant. This relies on the ItemBlock added in the constructor.
			Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
			
		}
		
		
		/**
		 * Both checks run only when field_72995_K is false, and each is independent. A check needs
		 * the matching held item plus at least one KineticBottle anywhere in the inventory. It
		 * then removes one of each (count argument 1) and gives the product. The method returns
		 * true in every case, even when nothing matched.
		 */
		@Override
	    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
	        if (!worldIn.field_72995_K) {
	            if(player.func_184614_ca().func_77969_a(new ItemStack(iteminit.Steel)) && player.field_71071_by.func_70431_c(new ItemStack(iteminit.KineticBottle))) {
	                // Items are removed only after both conditions passed, so a failed check takes
	                // nothing.
	                player.field_71071_by.func_174925_a(iteminit.Steel, -1, 1, null);
	                player.field_71071_by.func_174925_a(iteminit.KineticBottle, -1, 1, null);
	                player.func_191521_c(new ItemStack(iteminit.Kinetium));
	            }
	            // The held item is read again here, after any Steel removal above.
	            if(player.func_184614_ca().func_77969_a(new ItemStack(Items.field_151055_y)) && player.field_71071_by.func_70431_c(new ItemStack(iteminit.KineticBottle))) {
	                player.field_71071_by.func_174925_a(Items.field_151055_y, -1, 1, null);
	                player.field_71071_by.func_174925_a(iteminit.KineticBottle, -1, 1, null);
	                player.func_191521_c(new ItemStack(iteminit.KineticStick));
	            }
	        }
	        return true;
	    }
 }

/*
 * Each time func_77659_a runs, fires a wither skull along the player's look vector. The skull is
 * spawned and the sound played only where world.field_72995_K is false, and the stack is then
 * charged one point. It matches the gem except that it passes 1280, not 5, to func_77656_e.
 */
package net.zennezo.kineticaddons;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemWither_Staff extends Item{

    public ItemWither_Staff()
    {
    	this.func_77656_e(1280);
    	this.func_77625_d(1);
        this.field_77789_bW = true;
    }
    
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
            Vec3 vec3 = player.func_70676_i(0.3F);
            // The skull starts 0.5 below the player's eye height and 0.1 along z, and takes its
            // three direction values from the vector func_70676_i(0.3F) returns.
            EntityWitherSkull entitywitherskull = new EntityWitherSkull(player.field_70170_p, player.field_70165_t, player.field_70163_u + (double)player.eyeHeight - 0.5D, player.field_70161_v + 0.1D, vec3.field_72450_a, vec3.field_72448_b, vec3.field_72449_c);
            entitywitherskull.field_70235_a = player;
            player.field_70170_p.func_72838_d(entitywitherskull);
            // Pitch is 1/(r*0.4+1.2) plus half of field_77777_bU, where r comes from
            // field_77697_d; for example, r = 0.5 gives about 0.714 before that term is added.
            world.func_72956_a(player, "mob.wither.shoot", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + field_77777_bU * 0.5F);
            
        }
        // This call sits outside the branch, so the stack is charged on both sides.
        stack.func_77972_a(1, player);
        return stack;
    }
    

}

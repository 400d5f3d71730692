/*
 * Runs on each client input event, checks whether the noot key was pressed, and if so plays the
 * NOOT sound at the local player's position. The press is read from the static binding in
 * KeyBindings, so that binding must be registered first.
 */
package net.zennezo.kineticaddons.util.handlers;

import net.zennezo.kineticaddons.Main;
import net.zennezo.kineticaddons.util.KeyBindings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class NootHandler

{

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void onKeyPressed(InputEvent event)
    {
        // Each call consumes one recorded press, so one press plays the sound once.
        if(KeyBindings.nootKey.func_151468_f())
        {
            EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
            // A pitch of 1.0 plays the sound at its normal pitch.
            player.func_184185_a(Main.NOOT, 100.0F, 1.0F);
        }
    }
}

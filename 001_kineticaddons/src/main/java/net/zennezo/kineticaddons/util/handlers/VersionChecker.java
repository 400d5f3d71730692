package net.zennezo.kineticaddons.util.handlers;

import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@Mod.EventBusSubscriber
public class VersionChecker {

    @SubscribeEvent
    public static void onEvent(PlayerEvent.PlayerLoggedInEvent event) {
        // This version text is fixed, so update it with every release.
        event.player.func_145747_a(new TextComponentString("This server/pack is running Kinetic Add-Ons version 1.3"));
    }
}

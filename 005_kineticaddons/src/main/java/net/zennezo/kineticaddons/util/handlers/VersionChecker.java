package net.zennezo.kineticaddons.util.handlers;

import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * Registered automatically on the event bus, so no manual registration is needed.
 */
@Mod.EventBusSubscriber
public class VersionChecker {

	@SubscribeEvent
	public static void onEvent(PlayerEvent.PlayerLoggedInEvent event) {
		// The version text is fixed here and has to be changed by hand each release.
		event.player.func_145747_a(new TextComponentString("This server/pack is running Kinetic Add-Ons version " + "1.4"));
	}
}

/*
 * On each player login event, sends that player a text component naming Main.VERSION.
 * @Mod.EventBusSubscriber registers the static handler, so no instance is needed.
 */
package net.zennezo.kineticaddons.util.handlers;

import net.zennezo.kineticaddons.Main;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@Mod.EventBusSubscriber
public class VersionChecker {

	@SubscribeEvent
	public static void onEvent(PlayerEvent.PlayerLoggedInEvent event) {
		event.player.func_145747_a(new TextComponentString("This server/pack is running Kinetic Add-Ons version " + Main.VERSION));
	}
}

/*
 * Watches anvil repairs, and when the item put into the anvil is a crate key, it logs the attempt
 * and takes one item off the result stack. Because the listener is static and the class is marked
 * as an event bus subscriber, Forge calls it for every anvil repair without any manual
 * registration.
 */
package net.zennezo.kineticaddons.util.handlers;

import net.zennezo.kineticaddons.objects.items.cratekey;
import net.minecraftforge.event.entity.player.AnvilRepairEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod.EventBusSubscriber
public class CrateKeyHandler {

    public static final Logger logger = LogManager.getLogger("Crate Key Tracker");

    @SubscribeEvent
    public static void onEvent(AnvilRepairEvent event){
        // Tests the input item, so any anvil use on a crate key matches.
        if (event.getItemInput().func_77973_b() instanceof cratekey){
            logger.info("Crate Key Rename Canceled");
            // removes the renamed crate key that the player took out of the anvil
            event.getItemResult().func_190918_g(1);
        }

    }
}

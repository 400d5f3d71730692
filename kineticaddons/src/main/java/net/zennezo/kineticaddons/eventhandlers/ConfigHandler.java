/*
 * Reads three link strings from the general category of a Forge config file into static fields. It
 * reads them again when a config-changed event names this mod. init must run first, since
 * loadConfiguration dereferences the shared static configuration.
 */
package net.zennezo.kineticaddons.eventhandlers;

import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ConfigHandler {

    public static final Logger logger = LogManager.getLogger("Config Manager");

    public static Configuration configuration;

    /*
    * Start general section
    */
    public static String discord;
    public static String site;
    public static String store;
    /*
    * End general section
     */


    public static void init(File file) {
        // The null check makes repeated init calls no-ops, so a later file argument is ignored.
        if (configuration == null) {
            configuration = new Configuration(file);
            loadConfiguration();
        }
    }

    public static void loadConfiguration() {
        configuration.load();

        // A missing key is created with the given default and comment, which makes hasChanged true
        // on a first run.
        discord = configuration.getString("Discord", "general", "https://discordapp.com/invite/example", "Put your server's discord invite link here");
        site = configuration.getString("Website", "general", "https://network.example/", "Put your server's website link here");
        store = configuration.getString("Store", "general", "https://store.network.example/", "Put your server's store link here");

        if (configuration.hasChanged()) {
            try {
                configuration.save();
                logger.info("Config saved successfully!");
            }
            catch (Exception e){
                logger.info("Failed to save config!");
            }
        }
    }

    @SubscribeEvent
    public void onConfigurationChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event) {
        // The match ignores case, and events for any other mod ID are ignored.
        if (event.getModID().equalsIgnoreCase("ka")) {
            loadConfiguration();
        }
    }
}

// Stand-in for Forge 1.12.2 (not Forge itself): only what the mod calls, doing plain work.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    private final File configFile;

    public FMLPreInitializationEvent(File configDirectory, String modid) {
        this.configFile = new File(configDirectory, modid + ".cfg");
    }

    public File getSuggestedConfigurationFile() {
        return configFile;
    }
}

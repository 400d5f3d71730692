/*
 * Holds a single static key binding, named under the Kinetic category, and registers it with the
 * Forge client registry.
 */
package net.zennezo.kineticaddons.util;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class KeyBindings

{
    // 47 is the LWJGL key code for V
    public static final KeyBinding nootKey = new KeyBinding("kinetic.key.noot", 47, "Kinetic");
    /**
     * Uses the client-only registry, so call this only on the client.
     */
    public static void registerKeys() {
        ClientRegistry.registerKeyBinding(nootKey);
    }
}

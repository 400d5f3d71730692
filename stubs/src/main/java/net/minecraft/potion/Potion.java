// Stand-in for Minecraft 1.12.2 (not the game itself): only what the mod calls, doing plain work.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {
    private static final Map<Integer, Potion> REGISTRY = new HashMap<Integer, Potion>();

    static {
        REGISTRY.put(1, new Potion("speed"));
        REGISTRY.put(16, new Potion("night_vision"));
    }

    private final String name;

    private Potion(String name) {
        this.name = name;
    }

    /** The potion registered under that id, or null. */
    public static Potion func_188412_a(int id) {
        return REGISTRY.get(id);
    }

    @Override
    public String toString() {
        return name;
    }
}

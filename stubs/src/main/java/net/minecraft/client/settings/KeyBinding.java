// Stand-in for Minecraft 1.12.2 (not the game itself): only what the mod calls, doing plain work.
package net.minecraft.client.settings;

public class KeyBinding {
    private final String keyDescription;
    private final int keyCode;
    private final String keyCategory;
    private int pressTime;

    /**
     * Unlike Minecraft's, records the binding in no table.
     */
    public KeyBinding(String description, int keyCode, String category) {
        this.keyDescription = description;
        this.keyCode = keyCode;
        this.keyCategory = category;
    }

    /** Takes one queued press, if there is one. */
    public boolean func_151468_f() {
        if (pressTime == 0) {
            return false;
        }
        --pressTime;
        return true;
    }

    /** The key went down once. */
    public void press() {
        ++pressTime;
    }

    public String getKeyDescription() {
        return keyDescription;
    }

    @Override
    public String toString() {
        return keyDescription + " (key " + keyCode + ", " + keyCategory + ")";
    }
}

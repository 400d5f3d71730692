// Stand-in for Minecraft 1.12.2 (not the game itself): only what the mod calls, doing plain work.
package net.minecraft.inventory;

/** The armor slots carry their index in the armor inventory: 0 feet ... 3 head. */
public enum EntityEquipmentSlot {
    /**
     * The game's enum also has MAINHAND and OFFHAND.
     */
    FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int index;

    EntityEquipmentSlot(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}

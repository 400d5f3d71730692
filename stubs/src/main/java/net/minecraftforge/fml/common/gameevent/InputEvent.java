// Stand-in for Forge 1.12.2 (not Forge itself): only what the mod calls, doing plain work.
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted on the client after keyboard or mouse input. */
public class InputEvent extends Event {
    public static class KeyInputEvent extends InputEvent {
    }
}

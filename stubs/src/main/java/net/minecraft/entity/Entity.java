// Stand-in for Minecraft 1.12.2 (not the game itself): only what the mod calls, doing plain work.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.SoundEvent;

public class Entity {
    /** Passes through blocks. */
    public boolean field_70145_X;
    /** The sounds played at this entity, as "name volume V pitch P". */
    public final List<String> playedSounds = new ArrayList<String>();

    /**
     * Records it even if silent; Minecraft plays it unless silent.
     */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        playedSounds.add(sound.getSoundName() + " volume " + volume + " pitch " + pitch);
    }
}

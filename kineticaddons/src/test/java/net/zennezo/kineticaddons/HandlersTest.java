/*
 * Checks two event handlers: the noot key plays its sound once per press, and a login sends the
 * version message in chat.
 */
package net.zennezo.kineticaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static java.util.Collections.singletonList;

import host.Console;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import org.junit.jupiter.api.Test;

class HandlersTest {
    private final Console game = Game.console();

    @Test
    void theNootKeyPlaysNootOncePerPress() {
        game.run("key kinetic.key.noot");
        // The key command has already posted one KeyInputEvent; this second one must not play the
        // sound again, so one press yields exactly one entry.
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
        assertEquals(singletonList("ka:noot volume 100.0 pitch 1.0"), game.player.playedSounds);
    }

    @Test
    void aPlayerLoggingInIsToldTheVersion() {
        game.run("login");
        assertEquals(singletonList("This server/pack is running Kinetic Add-Ons version " + Main.VERSION), game.player.chat);
    }
}

/*
 * Checks that the first start writes the config file with its commented defaults, and that edits
 * to it are read back only when a config-changed event names KA.
 */
package net.zennezo.kineticaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import host.Console;
import net.zennezo.kineticaddons.eventhandlers.ConfigHandler;
import org.junit.jupiter.api.Test;

class ConfigTest {
    private final Console game = Game.console();
    private final Path file = Paths.get("config", "ka.cfg");

    @Test
    void theFirstStartWritesTheDefaultsAndOnlyAKaChangeReloadsThem() throws IOException {
        // Game.console deletes config/ka.cfg before its one load, so this holds what the mod wrote
        // itself; readAllBytes throws if the load wrote nothing.
        String written = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        assertTrue(written.contains("# Put your server's discord invite link here\ngeneral.Discord=https://discordapp.com/invite/example\n"), written);
        assertTrue(written.contains("# Put your server's website link here\ngeneral.Website=https://network.example/\n"), written);
        assertTrue(written.contains("# Put your server's store link here\ngeneral.Store=https://store.network.example/\n"), written);

        Files.write(file, written.replace("invite/example", "invite/edited").getBytes(StandardCharsets.UTF_8));
        // An event naming another mod must leave ConfigHandler.discord at its default even though
        // the file already changed; only the one naming KA reloads it.
        game.run("configchanged othermod");
        assertEquals("https://discordapp.com/invite/example", ConfigHandler.discord);
        game.run("configchanged KA");
        assertEquals("https://discordapp.com/invite/edited", ConfigHandler.discord);
        // The website entry was not edited, so after the reload it still holds its default.
        assertEquals("https://network.example/", ConfigHandler.site);
    }
}

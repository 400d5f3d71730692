package net.zennezo.kineticaddons;

import java.nio.file.Files;
import java.nio.file.Paths;

import host.Console;
import host.Loader;

/** Starts the mod once per test run, through the loader as the console does; a new player a test. */
final class Game {
    /**
     * This is not reset between tests, so the delete and the load happen once per JVM.
     */
    private static boolean started;

    static synchronized Console console() {
        try {
            if (!started) {
                // Deleting first makes the load write the defaults that ConfigTest reads.
                Files.deleteIfExists(Paths.get("config", "ka.cfg"));
                Loader.load(Main.class.getName());
                started = true;
            }
        } catch (Exception e) {
            // Any failure to start is rethrown unchecked, so every test using the console fails.
            throw new IllegalStateException(e);
        }
        return new Console();
    }
}

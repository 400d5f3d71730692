/*
 * Checks that using greg succeeds, keeps its stack and sets field_70145_X, and that sherman is
 * beacon payment while its block is a beacon base.
 */
package net.zennezo.kineticaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Console;
import org.junit.jupiter.api.Test;

class ShermanAndGregTest {
    private final Console game = Game.console();

    @Test
    void gregSetsNoClip() {
        game.run("hold ka:greg");
        assertEquals("use: SUCCESS; main hand: ka:greg x1", game.run("use"));
        assertTrue(game.player.field_70145_X);
    }

    @Test
    void shermanPaysABeaconAndItsBlockIsABeaconBase() {
        assertEquals("item ka:sherman: max stack 64, max damage 0, beacon payment true", game.run("info ka:sherman"));
        // For an ItemBlock the info answer starts with the item line, so index 1 is the block
        // line.
        assertEquals("block ka:shermanblock: hardness 3.0, resistance 0.0, harvest tool pickaxe level 3, beacon base true",
                game.run("info ka:shermanblock").split("\n")[1]);
    }
}

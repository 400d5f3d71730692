/*
 * Clicks the infuser block with items in the inventory and checks what the click turns them into,
 * and that nothing changes without a bottle or on the client side.
 */
package net.zennezo.kineticaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Console;
import org.junit.jupiter.api.Test;

class KEnergyInfuserTest {
    private final Console game = Game.console();

    private String clickAndShowInventory() {
        assertEquals("click: true", game.run("click ka:kenergyinfuser"));
        // Index 5 of the player report is its inventory line.
        return game.run("player").split("\n")[5];
    }

    @Test
    void heldSteelAndABottleBecomeKinetium() {
        game.run("give ka:steelingot 2");
        game.run("give ka:kineticbottle");
        // Two ingots and one bottle leave one ingot and one kinetium ingot, so a click consumes
        // one ingot and the bottle.
        assertEquals("inventory: [0: ka:steelingot x1, 1: ka:kinetiumingot x1]", clickAndShowInventory());
    }

    @Test
    void aHeldStickAndABottleBecomeAKineticStick() {
        game.run("give minecraft:stick");
        game.run("give ka:kineticbottle");
        assertEquals("inventory: [0: ka:kineticstick x1]", clickAndShowInventory());
    }

    @Test
    void nothingChangesWithoutABottleOrOnTheClient() {
        game.run("give ka:steelingot");
        // Both clicks still answer true, as the helper asserts, so only the inventory shows
        // whether infusing happened.
        assertEquals("inventory: [0: ka:steelingot x1]", clickAndShowInventory());
        game.run("give ka:kineticbottle");
        game.run("side client");
        assertEquals("inventory: [0: ka:steelingot x1, 1: ka:kineticbottle x1]", clickAndShowInventory());
    }
}

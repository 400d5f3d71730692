/*
 * Checks each item's tooltip lines as the console lists them, ending with whether the stack shows
 * the enchantment glint.
 */
package net.zennezo.kineticaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Console;
import org.junit.jupiter.api.Test;

class TooltipTest {
    private final Console game = Game.console();

    @Test
    void eachItemShowsItsLines() {
        // The console appends the glint line after the item's own lines, so every expected string
        // ends with it.
        assertEquals("Highly Conductive\nSeems to retain kinetic energy very well\nglint: false", game.run("tooltip ka:steelingot"));
        assertEquals("Right click to get night vision for 5 minutes\nAbility costs 10 durability\nAbility requires empty off-hand\nglint: false", game.run("tooltip ka:shermanpick"));
        assertEquals("Right click to heal half a heart\nAbility costs 5 durability\nAbility requires empty off-hand\nglint: false", game.run("tooltip ka:shermansword"));
        // The crate key glints and warns about anvil renaming, the case CrateKeyTest exercises.
        assertEquals("Number should be unique\nIf not, contact Staff\nAttempting to change name or ID in an anvil\nWill result in the key being deleted\nglint: true", game.run("tooltip ka:cratekey"));
        assertEquals("Infuses Items with Kinetic Energy\nglint: false", game.run("tooltip ka:kenergyinfuser"));
        assertEquals("The absolute pinnacle of human failure\nglint: false", game.run("tooltip ka:greg"));
        assertEquals("AKA Sherman\nglint: false", game.run("tooltip ka:sherman"));
    }

    @Test
    void theKineticItemsGlint() {
        for (String item : new String[] {"ka:kineticstick", "ka:kinetiumingot", "ka:kineticbottle", "ka:kinetiumarmorgem"}) {
            // Each of these must give exactly the one shared line with glint true; any extra line
            // fails the equality.
            assertEquals("Vibrating with Kinetic energy\nglint: true", game.run("tooltip " + item));
        }
    }
}

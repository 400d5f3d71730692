/*
 * Checks that a crate key gets a numbered name on its first inventory tick and keeps it, and that
 * renaming a key in an anvil removes it while other anvil results stay.
 */
package net.zennezo.kineticaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Console;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;

class CrateKeyTest {
    private final Console game = Game.console();

    @Test
    void anInventoryTickNamesAKeyOnceAndANamedKeyKeepsItsName() {
        game.run("give ka:cratekey");
        game.run("tick");
        ItemStack key = game.player.field_71071_by.mainInventory[0];
        String name = key.getDisplayName();
        // The name must be "Crate Key (n)" with n one or more digits; the second tick must leave
        // exactly that name, so a key is numbered only once.
        assertTrue(name.matches("Crate Key \\(\\d+\\)"), name);
        game.run("tick");
        assertEquals(name, key.getDisplayName());
    }

    @Test
    void aKeyRenamedInAnAnvilIsDeletedAndTheOtherKeysAndResultsStay() {
        game.run("give ka:cratekey 2");
        game.run("anvil ka:steelingot Steel");
        game.run("anvil ka:cratekey My Key");
        // The anvil command adds its output to the inventory, so cratekey x2 with the renamed
        // steel ingot beside it shows only the renamed key's output was emptied.
        assertEquals("inventory: [0: ka:cratekey x2, 1: ka:steelingot x1 named \"Steel\"]", game.run("player").split("\n")[5]);
    }
}

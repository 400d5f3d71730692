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
        assertTrue(name.matches("Crate Key \\(\\d+\\)"), name);
        game.run("tick");
        assertEquals(name, key.getDisplayName());
    }

    @Test
    void takingAKeyOutOfAnAnvilRemovesOneKeyAndOtherItemsNone() {
        game.run("give ka:cratekey 2");
        game.run("anvil ka:steelingot");
        assertEquals(2, game.player.field_71071_by.mainInventory[0].getCount());
        game.run("anvil ka:cratekey");
        assertEquals(1, game.player.field_71071_by.mainInventory[0].getCount());
    }
}

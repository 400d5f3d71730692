/*
 * Drives crafting and smelting through the console and checks which item, count and durability
 * each grid or furnace input gives, and that grids matching no recipe give nothing.
 */
package net.zennezo.kineticaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Console;
import org.junit.jupiter.api.Test;

class RecipesTest {
    private final Console game = Game.console();

    /** Crafts three rows of three cells; K Kinetium, S Kinetic stick, B Sherman block, R blaze rod, space empty. */
    private String craft(String top, String middle, String bottom) {
        // Cells are read row by row, top then middle then bottom, so each row string must be
        // exactly three characters or every later cell shifts; Console rejects any count other
        // than nine.
        StringBuilder line = new StringBuilder("craft");
        for (char cell : (top + middle + bottom).toCharArray()) {
            // Any character besides K, S, B or R, not only a space, becomes "-" for an empty cell.
            line.append(' ').append(cell == 'K' ? "ka:kinetiumingot" : cell == 'S' ? "ka:kineticstick"
                    : cell == 'B' ? "ka:shermanblock" : cell == 'R' ? "minecraft:blaze_rod" : "-");
        }
        return game.run(line.toString());
    }

    @Test
    void nineShermanMakeABlockAndABlockGivesNineBack() {
        assertEquals("crafted ka:shermanblock x1", game.run("craft ka:sherman ka:sherman ka:sherman ka:sherman ka:sherman ka:sherman ka:sherman ka:sherman ka:sherman"));
        // A single block in the centre cell, with the other eight empty, gives nine back.
        assertEquals("crafted ka:sherman x9", game.run("craft - - - - ka:shermanblock - - - -"));
        // The nether star sits alone in the ninth cell, bottom right.
        assertEquals("crafted ka:kineticlogo x1", game.run("craft - - - - - - - - minecraft:nether_star"));
    }

    @Test
    void shapedRecipesMakeTheShermanAndKinetiumToolsAndArmor() {
        // " B ", " B ", " R " becomes "- ka:shermanblock - - ka:shermanblock - -
        // minecraft:blaze_rod -"; the suffix shows 10000 uses for Sherman tools against 15000 for
        // Kinetium.
        assertEquals("crafted ka:shermansword x1 (damage 0/10000)", craft(" B ", " B ", " R "));
        assertEquals("crafted ka:shermanpick x1 (damage 0/10000)", craft("BBB", " R ", " R "));
        assertEquals("crafted ka:kinetiumsword x1 (damage 0/15000)", craft(" K ", " K ", " S "));
        assertEquals("crafted ka:kinetiumpick x1 (damage 0/15000)", craft("KKK", " S ", " S "));
        assertEquals("crafted ka:kinetiumshovel x1 (damage 0/15000)", craft(" K ", " S ", " S "));
        assertEquals("crafted ka:kinetiumaxe x1 (damage 0/15000)", craft("KK ", "KS ", " S "));
        assertEquals("crafted ka:kinetiumhoe x1 (damage 0/15000)", craft("KK ", " S ", " S "));
        assertEquals("crafted ka:kinetiumhelmet x1 (damage 0/1100)", craft("KKK", "K K", "   "));
        assertEquals("crafted ka:kinetiumchestplate x1 (damage 0/1600)", craft("K K", "KKK", "KKK"));
        assertEquals("crafted ka:kinetiumleggings x1 (damage 0/1500)", craft("KKK", "K K", "K K"));
        assertEquals("crafted ka:kinetiumboots x1 (damage 0/1300)", craft("   ", "K K", "K K"));
    }

    @Test
    void gridsThatMatchNoRecipeGiveNothing() {
        // One ingot in the top-left cell matches none of the shaped recipes.
        assertEquals("no recipe matches", craft("K  ", "   ", "   "));
        // A star in the first cell with a stick beside it must not match the logo recipe.
        assertEquals("no recipe matches", game.run("craft minecraft:nether_star minecraft:stick - - - - - - -"));
    }

    @Test
    void smeltingGivesCarbonSteelAndTheReinforcedBottle() {
        assertEquals("smelted into ka:carboningot x1, 3.0 xp", game.run("smelt minecraft:coal"));
        assertEquals("smelted into ka:steelingot x1, 10.0 xp", game.run("smelt ka:enrichedironingot"));
        assertEquals("smelted into ka:reinforcedbottle x1, 3.0 xp", game.run("smelt minecraft:glass_bottle"));
        // An item with no furnace recipe gives the "nothing smelts" answer rather than an empty
        // result.
        assertEquals("nothing smelts from ka:steelingot", game.run("smelt ka:steelingot"));
    }
}

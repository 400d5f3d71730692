/*
 * Checks that the armor gem grants SPEED only while all four Kinetium pieces are worn, that the
 * tools share Main.kinetiumMaterial, and that each armor piece has its expected slot and
 * reduction.
 */
package net.zennezo.kineticaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import host.Console;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.zennezo.kineticaddons.init.iteminit;
import org.junit.jupiter.api.Test;

class KinetiumTest {
    private static final Potion SPEED = Potion.func_188412_a(1);
    private final Console game = Game.console();

    @Test
    void theGemGivesSpeedOnlyWhileTheFullSetIsWorn() {
        game.run("give ka:kinetiumarmorgem");
        // Wear takes head, chest, legs and feet in that order; empty leaves the feet bare, so the
        // tick must give no effect.
        game.run("wear ka:kinetiumhelmet ka:kinetiumchestplate ka:kinetiumleggings empty");
        game.run("tick");
        assertNull(game.player.getActivePotionEffect(SPEED));
        game.run("wear ka:kinetiumhelmet ka:kinetiumchestplate ka:kinetiumleggings ka:kinetiumboots");
        game.run("tick");
        PotionEffect speed = game.player.getActivePotionEffect(SPEED);
        // Duration 1 and amplifier 1 mean the effect lasts a single tick, so it has to be renewed
        // on each tick and is gone by the next tick once a piece comes off.
        assertEquals(1, speed.getDuration());
        assertEquals(1, speed.getAmplifier());
        game.run("wear ka:kinetiumhelmet ka:kinetiumchestplate empty ka:kinetiumboots");
        game.run("tick");
        assertNull(game.player.getActivePotionEffect(SPEED));
    }

    @Test
    void theToolsCarryKinetiumAndEachArmorPieceItsSlotAndReduction() {
        for (Item tool : new Item[] {iteminit.KinetiumSword, iteminit.KinetiumPick, iteminit.KinetiumAxe, iteminit.KinetiumShovel, iteminit.KinetiumHoe}) {
            // The material is an enum constant, so assertEquals here means each tool holds
            // Main.kinetiumMaterial itself.
            assertEquals(Main.kinetiumMaterial, ((ItemTool) tool).getToolMaterial());
        }
        // These maximum uses reappear as the 15000 in the damage suffix of crafted Kinetium tools
        // in RecipesTest.
        assertEquals(15000, Main.kinetiumMaterial.getMaxUses());
        assertEquals(10, Main.kinetiumMaterial.getHarvestLevel());
        assertArmor(iteminit.KinetiumBoots, EntityEquipmentSlot.FEET, 2);
        assertArmor(iteminit.KinetiumLeggings, EntityEquipmentSlot.LEGS, 6);
        assertArmor(iteminit.KinetiumChestPlate, EntityEquipmentSlot.CHEST, 7);
        assertArmor(iteminit.KinetiumHelm, EntityEquipmentSlot.HEAD, 2);
    }

    private static void assertArmor(Item item, EntityEquipmentSlot slot, int reduction) {
        assertEquals(slot, ((ItemArmor) item).armorType);
        assertEquals(reduction, ((ItemArmor) item).damageReduceAmount);
    }
}

/*
 * Checks the right-click abilities of the Sherman pick and sword: the effect or healing each
 * gives, its durability cost, and when it refuses.
 */
package net.zennezo.kineticaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import host.Console;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import org.junit.jupiter.api.Test;

class ShermanToolsTest {
    private static final Potion NIGHT_VISION = Potion.func_188412_a(16);
    private final Console game = Game.console();

    @Test
    void pickGivesNightVisionForTenDurabilityOnceAtATime() {
        game.run("hold ka:shermanpick");
        // One use costs 10 of 10000 durability and gives NIGHT_VISION for 6000 ticks at amplifier
        // 1.
        assertEquals("use: SUCCESS; main hand: ka:shermanpick x1 (damage 10/10000)", game.run("use"));
        PotionEffect nightVision = game.player.getActivePotionEffect(NIGHT_VISION);
        assertEquals(6000, nightVision.getDuration());
        assertEquals(1, nightVision.getAmplifier());
        // While the effect is active a second use fails and the damage stays at 10, so the ability
        // neither stacks nor refreshes.
        assertEquals("use: FAIL; main hand: ka:shermanpick x1 (damage 10/10000)", game.run("use"));
    }

    @Test
    void pickDoesNothingWithSomethingInTheOffHand() {
        game.run("hold ka:shermanpick");
        game.run("offhand minecraft:stick");
        // Something in the off hand blocks the ability: FAIL, no durability taken and no effect.
        assertEquals("use: FAIL; main hand: ka:shermanpick x1 (damage 0/10000)", game.run("use"));
        assertFalse(game.player.func_70644_a(NIGHT_VISION));
    }

    @Test
    void swordHealsTheHurtForFiveDurability() {
        game.run("hold ka:shermansword");
        game.run("hurt 5");
        assertEquals("use: PASS; main hand: ka:shermansword x1 (damage 5/10000)", game.run("use"));
        // Hurt 5 leaves the player five below full; one use adds 1.0 to reach 16.0, so full health
        // is 20.0 here, costing 5 durability and answering PASS.
        assertEquals(16.0F, game.player.getHealth());
    }

    @Test
    void swordDoesNothingAtFullHealthOrWithTheOffHandFull() {
        game.run("hold ka:shermansword");
        assertEquals("use: FAIL; main hand: ka:shermansword x1 (damage 0/10000)", game.run("use"));
        game.run("hurt 5");
        game.run("offhand minecraft:stick");
        assertEquals("use: FAIL; main hand: ka:shermansword x1 (damage 0/10000)", game.run("use"));
        // Neither refusal heals or wears the sword, so health stays at 15.0 and damage at 0.
        assertEquals(15.0F, game.player.getHealth());
    }
}

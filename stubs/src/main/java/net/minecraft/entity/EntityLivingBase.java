// Stand-in for Minecraft 1.12.2 (not the game itself): only what the mod calls, doing plain work.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
    private final Map<Potion, PotionEffect> activeEffects = new LinkedHashMap<Potion, PotionEffect>();
    private float health = getMaxHealth();

    public boolean func_70644_a(Potion potion) {
        return activeEffects.containsKey(potion);
    }

    /** A new effect replaces the active one of the same potion. */
    public void func_70690_d(PotionEffect effect) {
        activeEffects.put(effect.getPotion(), effect);
    }

    public PotionEffect getActivePotionEffect(Potion potion) {
        return activeEffects.get(potion);
    }

    public Collection<PotionEffect> getActivePotionEffects() {
        return activeEffects.values();
    }

    /** Ages every active effect by one tick and removes those that ran out. */
    public void updatePotionEffects() {
        activeEffects.values().removeIf(effect -> !effect.onUpdate());
    }

    /** Alive and hurt. */
    public boolean func_70996_bM() {
        return health > 0.0F && health < getMaxHealth();
    }

    public void func_70691_i(float amount) {
        if (health > 0.0F) {
            setHealth(health + amount);
        }
    }

    public float getHealth() {
        return health;
    }

    public void setHealth(float health) {
        this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
    }

    /**
     * Fixed; the game reads the max-health attribute.
     */
    public float getMaxHealth() {
        return 20.0F;
    }
}

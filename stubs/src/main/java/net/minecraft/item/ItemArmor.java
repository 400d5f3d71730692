// Stand-in for Minecraft 1.12.2 (not the game itself): only what the mod calls, doing plain work.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/**
 * Armor whose protection and durability come from its material by slot.
 */
public class ItemArmor extends Item {
    /** Base durability of a piece, feet, legs, chest, head; the material multiplies it. */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};

    public final EntityEquipmentSlot armorType;
    public final int damageReduceAmount;
    private final ArmorMaterial material;

    /**
     * renderIndex is ignored here, unlike Minecraft, which stores it and also sets the combat
     * creative tab.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        this.armorType = slot;
        this.damageReduceAmount = material.reductionAmounts[slot.getIndex()];
        this.maxDamage = MAX_DAMAGE_ARRAY[slot.getIndex()] * material.durability;
        this.maxStackSize = 1;
    }

    public ArmorMaterial getArmorMaterial() {
        return material;
    }

    /** Made by Forge's EnumHelper. */
    public static final class ArmorMaterial {
        private final String name;
        private final String textureName;
        private final int durability;
        /** Feet, legs, chest, head. */
        private final int[] reductionAmounts;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
            this.name = name;
            this.textureName = textureName;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts.clone();
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
        }

        @Override
        public String toString() {
            return name + " (texture " + textureName + ", toughness " + toughness + ", enchantability " + enchantability + ")";
        }
    }
}

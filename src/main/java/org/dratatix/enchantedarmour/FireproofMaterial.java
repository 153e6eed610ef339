package org.dratatix.enchantedarmour;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * Apart from the name string, every value here matches WaterBreathingMaterial, so only that string
 * tells the two materials apart.
 */
public class FireproofMaterial implements IArmorMaterial {
    /**
     * Return the armor acceptableDamage of a piece of armor based on the armor type
     */
    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // slotIn is ignored, so each armour slot gets the same value of 20.
        return 20;
    }

    /**
     * Return the defense value of a single piece of armor of this material based on the armor
     * type.
     */
    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        return 5;
    }

    /**
     * Enchantment Value
     */
    @Override
    public int func_200900_a() {
        return 20;
    }

    /**
     * Sound played when item is equipped
     */
    @Override
    public SoundEvent func_200899_b() {
        return SoundEvents.field_187719_p;
    }

    /**
     * Return a repair material Ingredient
     */
    @Override
    public Ingredient func_200898_c() {
        return Ingredient.field_193370_a;
    }

    @Override
    public String func_200897_d() {
        // Keep this suffix distinct from the other material names in this package.
        return "enchantedarmour:fireproof";
    }

    @Override
    public float func_200901_e() {
        return 30f;
    }

    @Override
    public float func_230304_f_() {
        return 0;
    }
}

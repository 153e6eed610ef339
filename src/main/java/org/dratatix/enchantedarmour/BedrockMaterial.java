package org.dratatix.enchantedarmour;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * Every method returns a constant, so all four armour slots get identical values and slotIn is
 * never read.
 */
public class BedrockMaterial implements IArmorMaterial {
    /**
     * Return the armor acceptableDamage of a piece of armor based on the armor type
     */
    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        return 200;
    }

    /**
     * Return the defense value of a single piece of armor of this material based on the armor
     * type.
     */
    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        return 999999999;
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
        // No repair Ingredient is supplied; the empty one matches no item.
        return Ingredient.field_193370_a;
    }

    @Override
    public String func_200897_d() {
        return "enchantedarmour:bedrock";
    }

    @Override
    public float func_200901_e() {
        // As a float, 999999999f rounds to 1.0E9, because floats this large are spaced 64 apart.
        return 999999999f;
    }

    @Override
    public float func_230304_f_() {
        return 0;
    }
}

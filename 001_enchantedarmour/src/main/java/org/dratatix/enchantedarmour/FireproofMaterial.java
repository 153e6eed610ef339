package org.dratatix.enchantedarmour;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * This class differs from WaterBreathingMaterial only in the name string. slotIn is ignored
 * throughout.
 */
public class FireproofMaterial implements IArmorMaterial {

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        return 20;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        return 5;
    }

    @Override
    public int func_200900_a() {
        return 20;
    }

    @Override
    public SoundEvent func_200899_b() {
        return SoundEvents.field_187719_p;
    }

    @Override
    public Ingredient func_200898_c() {
        return null;
    }

    @Override
    public String func_200897_d() {
        return "enchantedarmour:fireproof";
    }

    @Override
    public float func_200901_e() {
        return 30f;
    }
}

package org.dratatix.enchantedarmour;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * Every method returns a constant and slotIn is never read, so all four slots get identical
 * values.
 */
public class BedrockMaterial implements IArmorMaterial {

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        return 200;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // This stays below Integer.MAX_VALUE (2147483647), so the literal compiles as an int.
        return 999999999;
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
        // The text after the colon is what tells the three materials apart.
        return "enchantedarmour:bedrock";
    }

    @Override
    public float func_200901_e() {
        return 1000000000f;
    }
}

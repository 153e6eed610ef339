// Stand-in for Minecraft's EquipmentSlotType, which no registry here serves: only what the mod uses.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    HEAD, CHEST, LEGS, FEET
}

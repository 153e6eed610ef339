/*
 * Armour item with no behaviour of its own: the constructor runs the properties through
 * func_200916_a with an ItemGroup constant, then uses the name argument as the registry name.
 */
package org.dratatix.enchantedarmour;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class BedrockArmour extends ArmorItem {
    public BedrockArmour(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder, String name) {
        super(materialIn, slot, builder.func_200916_a(ItemGroup.field_78037_j));
        setRegistryName(name);
    }
}

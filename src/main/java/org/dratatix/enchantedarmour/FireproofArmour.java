/*
 * Armour item that keeps one status effect on its wearer. The constructor sets up the item group
 * and registry name the same way BedrockArmour does. The onArmorTick override then adds a fixed
 * effect to the player.
 */
package org.dratatix.enchantedarmour;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class FireproofArmour extends ArmorItem {

    public FireproofArmour(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder, String name) {
        super(materialIn, slot, builder.func_200916_a(ItemGroup.field_78037_j));
        setRegistryName(name);
    }

    // Reapplied every tick while the piece is worn
    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        // A new EffectInstance is made on each call from the effect alone, with no duration or
        // amplifier passed.
        player.func_195064_c(new EffectInstance(Effects.field_76426_n));
    }
}

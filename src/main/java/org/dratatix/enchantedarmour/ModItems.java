/*
 * Holds one shared instance of every armour piece, four slots for each of three armour kinds. The
 * instances are built when the class is first initialized, in declaration order. Each constructor
 * sets its registry name from the final string argument, so those strings must stay unique across
 * all twelve entries.
 */
package org.dratatix.enchantedarmour;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;

public class ModItems {

    /**
     * Each piece gets its own new material object and its own fresh Item.Properties. Every
     * constructor passes that builder through func_200916_a, so builders are not reused between
     * items.
     */
    public static final Item fireproofHelmet = new FireproofArmour(new FireproofMaterial(), EquipmentSlotType.HEAD, new Item.Properties(), "fireproof_helmet");
    public static final Item fireproofChestplate = new FireproofArmour(new FireproofMaterial(), EquipmentSlotType.CHEST, new Item.Properties(), "fireproof_chestplate");
    public static final Item fireproofLeggings = new FireproofArmour(new FireproofMaterial(), EquipmentSlotType.LEGS, new Item.Properties(), "fireproof_leggings");
    public static final Item fireproofBoots = new FireproofArmour(new FireproofMaterial(), EquipmentSlotType.FEET, new Item.Properties(), "fireproof_boots");
    /**
     * WaterBreathingArmour differs from the fireproof set only in the effect applied each tick.
     */
    public static final Item waterHelmet = new WaterBreathingArmour(new WaterBreathingMaterial(), EquipmentSlotType.HEAD, new Item.Properties(), "water_helmet");
    public static final Item waterChestplate = new WaterBreathingArmour(new WaterBreathingMaterial(), EquipmentSlotType.CHEST, new Item.Properties(), "water_chestplate");
    public static final Item waterLeggings = new WaterBreathingArmour(new WaterBreathingMaterial(), EquipmentSlotType.LEGS, new Item.Properties(), "water_leggings");
    public static final Item waterBoots = new WaterBreathingArmour(new WaterBreathingMaterial(), EquipmentSlotType.FEET, new Item.Properties(), "water_boots");
    /**
     * BedrockArmour has no onArmorTick override, so these four give no effect beyond their
     * material.
     */
    public static final Item bedrockHelmet = new BedrockArmour(new BedrockMaterial(), EquipmentSlotType.HEAD, new Item.Properties(), "bedrock_helmet");
    public static final Item bedrockChestplate = new BedrockArmour(new BedrockMaterial(), EquipmentSlotType.CHEST, new Item.Properties(), "bedrock_chestplate");
    public static final Item bedrockLeggings = new BedrockArmour(new BedrockMaterial(), EquipmentSlotType.LEGS, new Item.Properties(), "bedrock_leggings");
    public static final Item bedrockBoots = new BedrockArmour(new BedrockMaterial(), EquipmentSlotType.FEET, new Item.Properties(), "bedrock_boots");
}

// Stand-in for Minecraft's Effects, which no registry here serves: only the effects the mod gives.
package net.minecraft.potion;

public class Effects {
    /** Fire Resistance. */
    public static final Effect field_76426_n = new Effect("fire_resistance");
    /** Water Breathing. */
    public static final Effect field_76427_o = new Effect("water_breathing");
}

// Stand-in for Minecraft's SoundEvents, which no registry here serves: only the sound the mod uses.
package net.minecraft.util;

public class SoundEvents {
    /** The armour equip sound. */
    public static final SoundEvent field_187719_p = new SoundEvent();
}

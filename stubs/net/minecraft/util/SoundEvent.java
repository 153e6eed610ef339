// Stand-in for Minecraft's SoundEvent, which no registry here serves: the type the mod names.
package net.minecraft.util;

public class SoundEvent {
}

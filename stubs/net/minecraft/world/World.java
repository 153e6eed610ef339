// Stand-in for Minecraft's World, which no registry here serves: the type the mod names.
package net.minecraft.world;

public class World {
}

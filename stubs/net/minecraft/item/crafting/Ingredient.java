// Stand-in for Minecraft's Ingredient, which no registry here serves: the type the mod names.
package net.minecraft.item.crafting;

public class Ingredient {
}

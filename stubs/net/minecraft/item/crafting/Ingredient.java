// Stand-in for Minecraft's Ingredient, which no registry here serves: only the empty ingredient and
// the test the game's repair check makes with it.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
    /** The empty ingredient, which matches no item. */
    public static final Ingredient field_193370_a = new Ingredient();

    public boolean test(ItemStack stack) {
        return false;
    }
}

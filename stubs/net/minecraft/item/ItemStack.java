// Stand-in for Minecraft's ItemStack, which no registry here serves: a stack built from an item.
package net.minecraft.item;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }
}

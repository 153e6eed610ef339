// Stand-in for Minecraft's ItemGroup (a creative tab), which no registry here serves: only the tab
// the mod uses.
package net.minecraft.item;

public class ItemGroup {
    /** The Combat tab. */
    public static final ItemGroup field_78037_j = new ItemGroup("combat");

    private final String label;

    private ItemGroup(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}

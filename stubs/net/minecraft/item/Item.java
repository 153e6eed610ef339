// Stand-in for Minecraft's Item (with Forge's additions), which no registry here serves: only what
// the mod uses and the game reads back.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Item {
    private final ItemGroup group;
    private String registryName;

    public Item(Properties properties) {
        group = properties.group;
    }

    public Item setRegistryName(String name) {
        registryName = name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }

    public ItemGroup getGroup() {
        return group;
    }

    /** Called by the game every tick for each worn piece. */
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}

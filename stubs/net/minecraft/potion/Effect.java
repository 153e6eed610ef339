// Stand-in for Minecraft's Effect, which no registry here serves: an effect known by its name.
package net.minecraft.potion;

public class Effect {
    private final String name;

    Effect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for Minecraft's ModelResourceLocation, which no registry here serves: a model named by
// a registry name and a variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    private final String name;
    private final String variant;

    public ModelResourceLocation(String name, String variant) {
        this.name = name;
        this.variant = variant;
    }

    @Override
    public String toString() {
        return name + "#" + variant;
    }
}

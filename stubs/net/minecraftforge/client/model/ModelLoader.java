// Stand-in for Forge's ModelLoader, which no registry here serves: records the model given to each
// item and metadata.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    private static final Map<List<Object>, ModelResourceLocation> models = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        models.put(List.of(item, metadata), model);
    }

    public static ModelResourceLocation getModel(Item item, int metadata) {
        return models.get(List.of(item, metadata));
    }
}

/*
 * Registers twelve armour items held in ModItems (helmet, chestplate, leggings and boots for the
 * fireproof, water and bedrock sets) with the Forge item registry, and gives each of them an
 * inventory model. Both handlers are static methods that Forge calls from its event bus, and their
 * two item lists must be kept in step.
 */
package org.dratatix.enchantedarmour;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class CommonProxy {
    /**
     * Runs when models are registered, reading the same static ModItems fields that registerItems
     * registers.
     */
    @SubscribeEvent
    public static void registerRenders(ModelRegistryEvent event) {
        registerRender(ModItems.fireproofHelmet);
        registerRender(ModItems.fireproofChestplate);
        registerRender(ModItems.fireproofLeggings);
        registerRender(ModItems.fireproofBoots);

        registerRender(ModItems.waterHelmet);
        registerRender(ModItems.waterChestplate);
        registerRender(ModItems.waterLeggings);
        registerRender(ModItems.waterBoots);

        registerRender(ModItems.bedrockHelmet);
        registerRender(ModItems.bedrockChestplate);
        registerRender(ModItems.bedrockLeggings);
        registerRender(ModItems.bedrockBoots);
    }

    /**
     * Only metadata 0 gets a model, using the item's registry name with the "inventory" variant,
     * so each item needs its registry name set beforehand.
     */
    private static void registerRender(Item item) {
        // Other metadata values of the item get no model here.
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation(item.getRegistryName(),"inventory"));
    }

    /**
     * Any item added here also needs a registerRender call above.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Each call passes a single item to the varargs registerAll method.
        event.getRegistry().registerAll(ModItems.fireproofHelmet);
        event.getRegistry().registerAll(ModItems.fireproofChestplate);
        event.getRegistry().registerAll(ModItems.fireproofLeggings);
        event.getRegistry().registerAll(ModItems.fireproofBoots);

        event.getRegistry().registerAll(ModItems.waterHelmet);
        event.getRegistry().registerAll(ModItems.waterChestplate);
        event.getRegistry().registerAll(ModItems.waterLeggings);
        event.getRegistry().registerAll(ModItems.waterBoots);

        event.getRegistry().registerAll(ModItems.bedrockHelmet);
        event.getRegistry().registerAll(ModItems.bedrockChestplate);
        event.getRegistry().registerAll(ModItems.bedrockLeggings);
        // The bedrock set completes the twelve items that registerRenders also covers.
        event.getRegistry().registerAll(ModItems.bedrockBoots);
    }
}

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
    @SubscribeEvent
    public static void registerRenders(ModelRegistryEvent event) {
        registerRender(ModClass.HELMET_FIREPROOF);
        registerRender(ModClass.CHESTPLATE_FIREPROOF);
        registerRender(ModClass.LEGGINGS_FIREPROOF);
        registerRender(ModClass.BOOTS_FIREPROOF);

        registerRender(ModClass.HELMET_WATER);
        registerRender(ModClass.CHESTPLATE_WATER);
        registerRender(ModClass.LEGGINGS_WATER);
        registerRender(ModClass.BOOTS_WATER);
    }

    /**
     * Only metadata 0 gets a model, using the item's registry name with the "inventory" variant,
     * so each item needs its registry name set beforehand.
     */
    private static void registerRender(Item item) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation(item.getRegistryName(),"inventory"));
    }

    /**
     * Any item added here also needs a registerRender call above.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(ModClass.HELMET_FIREPROOF);
        event.getRegistry().registerAll(ModClass.CHESTPLATE_FIREPROOF);
        event.getRegistry().registerAll(ModClass.LEGGINGS_FIREPROOF);
        event.getRegistry().registerAll(ModClass.BOOTS_FIREPROOF);

        event.getRegistry().registerAll(ModClass.HELMET_WATER);
        event.getRegistry().registerAll(ModClass.CHESTPLATE_WATER);
        event.getRegistry().registerAll(ModClass.LEGGINGS_WATER);
        event.getRegistry().registerAll(ModClass.BOOTS_WATER);
    }
}

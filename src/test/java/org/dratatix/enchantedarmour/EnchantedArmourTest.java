/*
 * Checks the mod's registration against the stub Forge classes. Each test posts its own item
 * registry event to CommonProxy.registerItems and inspects what lands in that registry: the
 * registry names, the material names' namespace against the Mod annotation's id, the inventory
 * models ModelLoader records, the effects one armour tick adds to a new player, and the anvil
 * repair check.
 */
package org.dratatix.enchantedarmour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import org.junit.jupiter.api.Test;

class EnchantedArmourTest {

    /**
     * A new Register event per call gives each test its own registry, so entries from an earlier
     * call are never counted twice.
     */
    private static List<Item> registered() {
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        CommonProxy.registerItems(event);
        return event.getRegistry().getValues();
    }

    /**
     * The cast throws ClassCastException for any registered item that is not an ArmorItem.
     */
    private static String materialName(Item item) {
        return ((ArmorItem) item).getArmorMaterial().func_200897_d();
    }

    @Test
    void everyPieceOfTheThreeSetsIsRegisteredUnderItsOwnName() {
        List<Item> items = registered();
        assertEquals(List.of(ModItems.fireproofHelmet, ModItems.fireproofChestplate, ModItems.fireproofLeggings,
                ModItems.fireproofBoots, ModItems.waterHelmet, ModItems.waterChestplate, ModItems.waterLeggings,
                ModItems.waterBoots, ModItems.bedrockHelmet, ModItems.bedrockChestplate, ModItems.bedrockLeggings,
                ModItems.bedrockBoots), items);
        // Counting distinct names through a HashSet catches two pieces given the same registry
        // name, which the list comparison above would not.
        assertEquals(12, new HashSet<>(items.stream().map(Item::getRegistryName).toList()).size());
    }

    @Test
    void everyMaterialNameLiesInTheModsNamespace() {
        String modId = ModClass.class.getAnnotation(Mod.class).value();
        for (Item item : registered()) {
            // Only the text before the first colon is compared, so enchantedarmour:bedrock gives
            // enchantedarmour; a name with no colon yields the whole string and fails.
            assertEquals(modId, materialName(item).split(":")[0], item.getRegistryName());
        }
    }

    @Test
    void everyRegisteredPieceGetsItsInventoryModelAtMetadataZero() {
        // ModelLoader keeps models in a static map, so these stay for the rest of the run;
        // String.valueOf turns a missing model into the text null, making the check fail rather
        // than throw.
        CommonProxy.registerRenders(new ModelRegistryEvent());
        for (Item item : registered()) {
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModel(item, 0)));
        }
    }

    @Test
    void aWornPieceGivesItsSetsEffectAndBedrockNone() {
        // A material name missing from this map makes expected.get return null, which fails the
        // comparison.
        Map<String, List<Effect>> expected = Map.of(
                "enchantedarmour:fireproof", List.of(Effects.field_76426_n),
                "enchantedarmour:water", List.of(Effects.field_76427_o),
                "enchantedarmour:bedrock", List.of());
        for (Item item : registered()) {
            // A new player for each piece keeps effects added by earlier pieces out of the
            // comparison.
            PlayerEntity player = new PlayerEntity();
            item.onArmorTick(new ItemStack(item), new World(), player);
            List<Effect> effects = player.getActivePotionEffects().stream().map(e -> e.getEffect()).toList();
            assertEquals(expected.get(materialName(item)), effects, item.getRegistryName());
        }
    }

    @Test
    void noPieceIsRepairedByAnotherItemInTheAnvil() {
        for (Item item : registered()) {
            // Water boots are offered as the repair item for every piece, water pieces included;
            // the stub ArmorItem answers from the material's repair Ingredient, which is the empty
            // one in each of the three shown materials.
            assertFalse(((ArmorItem) item).func_82789_a(new ItemStack(item), new ItemStack(ModItems.waterBoots)),
                    item.getRegistryName());
        }
    }
}

// An example that plays the game's part on the stand-in in stubs/: it starts the mod, posts the
// registry and model events to it, then wears each registered piece for one tick.
package example;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import org.dratatix.enchantedarmour.CommonProxy;
import org.dratatix.enchantedarmour.ModClass;

public class Example {
    public static void main(String[] args) throws Exception {
        ModClass.class.getDeclaredConstructor().newInstance();
        System.out.println("started " + ModClass.class.getAnnotation(Mod.class).value());

        RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
        CommonProxy.registerItems(items);
        CommonProxy.registerRenders(new ModelRegistryEvent());

        for (Item item : items.getRegistry().getValues()) {
            IArmorMaterial material = ((ArmorItem) item).getArmorMaterial();
            EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
            PlayerEntity player = new PlayerEntity();
            // Each piece is ticked once, on its own new player, so the printed effects come from
            // that piece alone; the game instead calls onArmorTick every tick for each worn piece.
            item.onArmorTick(new ItemStack(item), new World(), player);
            System.out.printf("%s tab=%s model=%s material=%s durability=%d defence=%d toughness=%s"
                            + " enchantability=%d knockback=%s effects=%s%n",
                    item.getRegistryName(), item.getGroup(), ModelLoader.getModel(item, 0),
                    material.func_200897_d(), material.func_200896_a(slot), material.func_200902_b(slot),
                    material.func_200901_e(), material.func_200900_a(), material.func_230304_f_(),
                    player.getActivePotionEffects());
        }
    }
}

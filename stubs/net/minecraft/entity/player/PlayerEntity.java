// Stand-in for Minecraft's PlayerEntity, which no registry here serves: the effects the mod adds,
// which the game reads back.
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class PlayerEntity {
    private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

    /** Adds the effect to the player's active effects, in place of one of the same kind. */
    public void func_195064_c(EffectInstance effect) {
        activeEffects.put(effect.getEffect(), effect);
    }

    public Collection<EffectInstance> getActivePotionEffects() {
        return activeEffects.values();
    }
}

// Stand-in for Minecraft's EffectInstance, which no registry here serves: an effect given to a
// player.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect effect;

    public EffectInstance(Effect effect) {
        this.effect = effect;
    }

    public Effect getEffect() {
        return effect;
    }

    @Override
    public String toString() {
        return effect.toString();
    }
}

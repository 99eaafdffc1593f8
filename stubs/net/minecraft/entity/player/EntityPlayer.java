// Stand-in for Minecraft 1.7.10's EntityPlayer: food level, saturation and active effects; not
// shipped in the mod's jar.
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
    public int foodLevel = 20;
    public float saturation = 5.0F;
    private final Map<Integer, PotionEffect> effects = new TreeMap<Integer, PotionEffect>();

    /** The active effect of this potion, or null. */
    public PotionEffect func_70660_b(Potion potion) {
        return effects.get(potion.field_76415_H);
    }

    /** Adds the effect, replacing any active one of the same potion. */
    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.getId(), effect);
    }

    public Collection<PotionEffect> getActiveEffects() { return effects.values(); }
}

// Stand-in for Minecraft 1.7.10's PotionEffect: a potion id, a duration in ticks and an amplifier;
// not shipped in the mod's jar.
package net.minecraft.potion;

public class PotionEffect {
    private final int id;
    private final int duration;
    private final int amplifier;

    public PotionEffect(int id, int duration, int amplifier) {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int getId() { return id; }

    public int func_76459_b() {
        return duration;
    }

    public int getAmplifier() { return amplifier; }

    @Override
    public String toString() {
        return "potion " + id + " (" + duration + " ticks, amplifier " + amplifier + ")";
    }
}

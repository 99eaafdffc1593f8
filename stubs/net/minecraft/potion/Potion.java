// Stand-in for Minecraft 1.7.10's Potion: the ids of the potions that the mod uses; not shipped in the mod's jar.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76420_g = new Potion(5);
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_76429_m = new Potion(11);
    public static final Potion field_76444_x = new Potion(22);

    public final int field_76415_H;

    protected Potion(int id) {
        this.field_76415_H = id;
    }
}

// Stand-in for Minecraft 1.7.10's Block: only the members that the mod calls; not shipped in the mod's jar.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    public static class SoundType {
    }

    public static final SoundType field_149767_g = new SoundType();

    private String name;
    private CreativeTabs tab;
    private float hardness;
    private float resistance;
    private SoundType sound;

    protected Block(Material material) {
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * Stores the resistance as given, unlike Minecraft's Block, which stores three times the
     * value.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.sound = sound;
        return this;
    }

    public String getName() { return name; }
    public CreativeTabs getTab() { return tab; }
    public float getHardness() { return hardness; }
    public float getResistance() { return resistance; }
    public SoundType getSound() { return sound; }
}

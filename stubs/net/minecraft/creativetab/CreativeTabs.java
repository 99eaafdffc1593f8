// Stand-in for Minecraft 1.7.10's CreativeTabs: only the tab that the mod uses; not shipped in the mod's jar.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78026_f = new CreativeTabs("misc");

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public String getLabel() { return label; }
}

// Stand-in for Minecraft 1.7.10's Material: only the member that the mod reads; not shipped in the mod's jar.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151574_g = new Material();
}

// Stand-in for Minecraft 1.7.10's World: only whether it is the client's; not shipped in the mod's jar.
package net.minecraft.world;

public class World {
    /** True on the client, false on the server. */
    public final boolean field_72995_K;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }
}

// Stand-in for Minecraft 1.7.10's GuiScreen: only the shift check, answered from a flag that the
// example or a test sets; not shipped in the mod's jar.
package net.minecraft.client.gui;

public class GuiScreen {
    public static boolean shiftHeld;

    /** True while either shift key is held. */
    public static boolean func_146272_n() {
        return shiftHeld;
    }
}

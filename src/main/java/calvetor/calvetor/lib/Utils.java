package calvetor.calvetor.lib;

import net.minecraft.client.gui.GuiScreen;

public class Utils {
    /**
     * True while either shift key is held, as the game sees it.
     */
    public static boolean isShiftKeyDown() {
        return GuiScreen.func_146272_n();
    }
}

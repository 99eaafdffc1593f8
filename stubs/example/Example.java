// The example: does the game's part and no more. It loads the mod as Forge would, shows Blocknog's
// settings, then for each item name on the command line shows its tooltip (without and with shift),
// whether it glints and, for a food, what one player gets from eating it on a server world.
// Usage: Example [--food N] itemName...   (N: the player's starting food level, 20 by default)
package example;

import java.util.ArrayList;
import java.util.List;

import calvetor.calvetor.Calvetor;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        Loader.load(Calvetor.class);
        Block block = GameRegistry.findBlock(Calvetor.MODID, "Blocknog");
        System.out.println("block " + block.getName() + ": tab " + block.getTab().getLabel()
                + ", hardness " + block.getHardness() + ", resistance " + block.getResistance());

        EntityPlayer player = new EntityPlayer();
        World server = new World(false);
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--food")) {
                player.foodLevel = Integer.parseInt(args[++i]);
                continue;
            }
            Item item = GameRegistry.findItem(Calvetor.MODID, args[i]);
            if (item == null) {
                System.out.println(args[i] + ": not registered");
                continue;
            }
            ItemStack stack = new ItemStack(item, 1);
            System.out.println(args[i] + ":");
            System.out.println("  tooltip: " + tooltip(stack, player, false));
            System.out.println("  tooltip with shift: " + tooltip(stack, player, true));
            System.out.println("  glint: " + item.func_77636_d(stack));
            if (item instanceof ItemFood) {
                ((ItemFood) item).func_77654_b(stack, server, player);
                System.out.println(stack.stackSize == 0
                        ? "  eaten: food level " + player.foodLevel + ", saturation " + player.saturation
                                + ", effects " + player.getActiveEffects()
                        : "  the player could not eat it");
            }
        }
    }

    private static List<String> tooltip(ItemStack stack, EntityPlayer player, boolean shift) {
        List<String> lines = new ArrayList<String>();
        GuiScreen.shiftHeld = shift;
        stack.item.func_77624_a(stack, player, lines, false);
        GuiScreen.shiftHeld = false;
        return lines;
    }
}

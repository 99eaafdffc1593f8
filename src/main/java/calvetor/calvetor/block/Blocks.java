/*
 * Holds one shared block instance, which stays null until initBlocks runs.
 */
package calvetor.calvetor.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static Block ptBlock;
    public static void initBlocks(){
        ptBlock = new Blocknog(Material.field_151574_g);
    }
}

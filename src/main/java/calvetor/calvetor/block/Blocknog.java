/*
 * Defines a block type that sets all of its properties during construction, through one chained
 * call on the new block.
 */
package calvetor.calvetor.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Blocknog extends Block{

    /**
     * Protected, so only this package or subclasses can construct it, as Blocks does.
     */
    protected Blocknog(Material material) {
        super(material);
        this.func_149663_c("Blocknog")
                .func_149647_a(CreativeTabs.field_78026_f)
                .func_149711_c(10.2f)
                .func_149752_b(10000f)
                .func_149672_a(Block.field_149767_g);
    }
}

/*
 * Checks what pre-init leaves in the registry: 33 items, each findable under a name derived from
 * its class, and the Blocknog block with its settings.
 */
package calvetor.calvetor;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ModStartTest {
    /**
     * The names are listed alphabetically, independent of the order in which pre-init registers
     * them.
     */
    private static final String[] ITEM_NAMES = ("crucioApple enderDroplet endermanCluster enhancedPortalCore"
            + " essentiaAccio essentiaCrucio essentiaImperio essentiaZivicio gravityCore imperioApple manaAccio"
            + " manaCrucio manaDust manaImperio manaZivicio marsIngot moonIngot natureCluster netherCluster"
            + " pickle pickle2 pigCluster portalCore powerPickle powerPickle2 skeletonCluster slimeCluster"
            + " spiderCluster technicolorCluster thaumiumGear twilightSummoner wSkeletonCluster zivicioApple").split(" ");

    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException {
        Loader.load(Calvetor.class);
    }

    @Test
    public void preInitNamesAndRegistersAllItems() {
        // Guards the list itself, so a dropped name cannot make the loop pass with fewer checks.
        assertEquals(33, ITEM_NAMES.length);
        for (String name : ITEM_NAMES) {
            Item item = GameRegistry.findItem(Calvetor.MODID, name);
            assertNotNull(name, item);
            // The item's own name must equal its registry key, because register uses one string
            // for both.
            assertEquals(name, item.getName());
            // Case is ignored because register lowers the first letter: "PTitemcrucioApple"
            // matches PTitemCrucioApple.
            assertTrue(name, item.getClass().getSimpleName().equalsIgnoreCase("PTitem" + name));
        }
    }

    @Test
    public void blocknogHasItsSettings() {
        // The block is looked up under the same "Blocknog" name that preInit passes to
        // registerBlock.
        Block block = GameRegistry.findBlock(Calvetor.MODID, "Blocknog");
        assertEquals("Blocknog", block.getName());
        assertSame(CreativeTabs.field_78026_f, block.getTab());
        assertEquals(10.2f, block.getHardness(), 0f);
        assertEquals(10000f, block.getResistance(), 0f);
        assertSame(Block.field_149767_g, block.getSound());
    }
}

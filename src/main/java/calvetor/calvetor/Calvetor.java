/*
 * Registers the mod's content once, at pre-initialization. The handler first calls
 * Blocks.initBlocks() and then registers Blocks.ptBlock as "Blocknog". It then creates 33 items
 * and passes each one to register. register derives each item's name from its class name and uses
 * that name twice: as the item's own name and as its registry key.
 */
package calvetor.calvetor;

import calvetor.calvetor.block.Blocks;
import calvetor.calvetor.item.*;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

@Mod(modid = Calvetor.MODID, name = "Calvetor", version = "1.0")
public class Calvetor {
    /**
     * The tests look items and blocks up in the registry under this id.
     */
    public static final String MODID = "calvetor";

    /**
     * The item names produced here are the keys that the tests and the example pass to
     * GameRegistry.findItem.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        Blocks.initBlocks();
        GameRegistry.registerBlock(Blocks.ptBlock, "Blocknog");
        register(new PTitemCrucioApple());
        register(new PTitemEnderDroplet());
        register(new PTitemEndermanCluster());
        register(new PTitemEnhancedPortalCore());
        register(new PTitemEssentiaAccio());
        register(new PTitemEssentiaCrucio());
        register(new PTitemEssentiaImperio());
        register(new PTitemEssentiaZivicio());
        register(new PTitemGravityCore());
        register(new PTitemImperioApple());
        register(new PTitemManaAccio());
        register(new PTitemManaCrucio());
        register(new PTitemManaDust());
        register(new PTitemManaImperio());
        register(new PTitemManaZivicio());
        register(new PTitemMarsIngot());
        register(new PTitemMoonIngot());
        register(new PTitemNatureCluster());
        register(new PTitemNetherCluster());
        register(new PTitemPickle());
        register(new PTitemPickle2());
        register(new PTitemPigCluster());
        register(new PTitemPortalCore());
        register(new PTitemPowerPickle());
        register(new PTitemPowerPickle2());
        register(new PTitemSkeletonCluster());
        register(new PTitemSlimeCluster());
        register(new PTitemSpiderCluster());
        register(new PTitemTechnicolorCluster());
        register(new PTitemThaumiumGear());
        register(new PTitemTwilightSummoner());
        register(new PTitemWSkeletonCluster());
        register(new PTitemZivicioApple());
    }

    /**
     * Names and registers the item under its class name less "PTitem", first letter lowered:
     * PTitemCrucioApple -> crucioApple.
     */
    private static void register(Item item) {
        // This assumes the class name starts with "PTitem". If the class name is exactly "PTitem",
        // the remainder is empty and charAt(0) throws. Example: PTitemWSkeletonCluster becomes
        // WSkeletonCluster, then wSkeletonCluster.
        String name = item.getClass().getSimpleName().substring("PTitem".length());
        name = Character.toLowerCase(name.charAt(0)) + name.substring(1);
        // func_77655_b sets the name and returns the same item, so one call both names the item
        // and hands it to the registry.
        GameRegistry.registerItem(item.func_77655_b(name), name);
    }
}

// Stand-in for Forge Mod Loader's GameRegistry: blocks and items by the active mod's id and a name,
// in plain maps; not shipped in the mod's jar.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
    /** The id of the mod being loaded, set by the loader. */
    public static String activeModId;
    private static final Map<String, Block> blocks = new HashMap<String, Block>();
    private static final Map<String, Item> items = new HashMap<String, Item>();

    public static Block registerBlock(Block block, String name) {
        blocks.put(activeModId + ":" + name, block);
        return block;
    }

    public static void registerItem(Item item, String name) {
        items.put(activeModId + ":" + name, item);
    }

    public static Item findItem(String modId, String name) {
        return items.get(modId + ":" + name);
    }

    public static Block findBlock(String modId, String name) {
        return blocks.get(modId + ":" + name);
    }
}

// Stand-in for FML's GameRegistry: holds only what Epsilon Core uses.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/** Items and blocks by "<mod id>:<name>", the mod id being the one the Loader is loading, in order of registration. */
public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

    public static void registerItem(Item item, String name) {
        register(items, name, item);
    }

    /**
     * No ItemBlock is registered here, unlike FML, whose registerBlock also adds an item for the
     * block under the same name.
     */
    public static Block registerBlock(Block block, String name) {
        return register(blocks, name, block);
    }

    public static Item findItem(String modId, String name) {
        return items.get(modId + ":" + name);
    }

    public static Block findBlock(String modId, String name) {
        return blocks.get(modId + ":" + name);
    }

    private static <T> T register(Map<String, T> registry, String name, T entry) {
        String key = Loader.activeModId() + ":" + name;
        if (registry.containsKey(key)) {
            throw new IllegalArgumentException("The name " + key + " is already registered");
        }
        registry.put(key, entry);
        return entry;
    }
}

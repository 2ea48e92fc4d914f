// Stand-in for Minecraft 1.7.10's World: holds only what Epsilon Core uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;

/** Blocks with metadata by position, air where none is set, and the entities spawned in it. */
public class World implements IBlockAccess {
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    private final List<Entity> entities = new ArrayList<Entity>();

    public Block func_147439_a(int x, int y, int z) {
        return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a);
    }

    public int func_72805_g(int x, int y, int z) {
        return metadata.getOrDefault(Arrays.asList(x, y, z), 0);
    }

    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    /**
     * Ignores flags and the height range and always returns true, while the game returns false
     * below 0 or above 255 and sends updates as the flags ask.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        blocks.put(Arrays.asList(x, y, z), block);
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    public boolean func_147468_f(int x, int y, int z) {
        return func_147449_b(x, y, z, Blocks.field_150350_a);
    }

    /**
     * Always adds the entity and returns true, while the game can refuse it, as for an unloaded
     * chunk.
     */
    public boolean func_72838_d(Entity entity) {
        return entities.add(entity);
    }

    /** The entities of that class whose position lies in the box and that the selector accepts. */
    public List func_82733_a(Class type, AxisAlignedBB box, IEntitySelector selector) {
        // Tests each entity's position in a half-open box, while the game tests whether its
        // bounding box meets the box.
        List<Entity> found = new ArrayList<Entity>();
        for (Entity entity : entities) {
            if (type.isInstance(entity) && selector.func_82704_a(entity)
                    && entity.field_70165_t >= box.field_72340_a && entity.field_70165_t < box.field_72336_d
                    && entity.field_70163_u >= box.field_72338_b && entity.field_70163_u < box.field_72337_e
                    && entity.field_70161_v >= box.field_72339_c && entity.field_70161_v < box.field_72334_f) {
                found.add(entity);
            }
        }
        return found;
    }
}

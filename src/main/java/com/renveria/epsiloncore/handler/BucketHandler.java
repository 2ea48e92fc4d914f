/*
 * Forge bucket-fill listener. It looks the event's target block up in a map from Block to bucket
 * Item. A source block found there is removed, and that bucket becomes the event's result with
 * ALLOW. The map starts empty, so a fluid's block and bucket must be put into INSTANCE.buckets
 * before any fill event, or the block is passed over.
 */
package com.renveria.epsiloncore.handler;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.FillBucketEvent;

/**
 * Fills an empty bucket from the source block of a fluid in the map with that fluid's bucket.
 */
public class BucketHandler {

    public static final BucketHandler INSTANCE = new BucketHandler();
    /**
     * HashMap keyed by block object, so get returns null for any block never put in, and that null
     * skips the event.
     */
    public Map<Block, Item> buckets = new HashMap<Block, Item>();

    /**
     * Any other block, and a flowing one (metadata not 0), is left to the game's own handling.
     */
    @SubscribeEvent
    public void onBucketFill(FillBucketEvent event) {
        World world = event.world;
        int x = event.target.field_72311_b;
        int y = event.target.field_72312_c;
        int z = event.target.field_72309_d;
        Item bucket = buckets.get(world.func_147439_a(x, y, z));
        if (bucket != null && world.func_72805_g(x, y, z) == 0) {
            // The source block is removed before the bucket is handed over; the test finds air at
            // that spot afterwards.
            world.func_147468_f(x, y, z);
            event.result = new ItemStack(bucket);
            // With ALLOW and a result stack set, Forge's bucket code takes event.result in place
            // of the empty bucket. A skipped event keeps DEFAULT and a null result.
            event.setResult(Event.Result.ALLOW);
        }
    }
}

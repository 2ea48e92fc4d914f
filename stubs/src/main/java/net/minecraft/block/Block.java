// Stand-in for Minecraft 1.7.10's Block: holds only what Epsilon Core uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Block {
    public static final SoundType field_149769_e = new SoundType();
    private String unlocalizedName;
    private String textureName;
    private CreativeTabs creativeTab;
    private float hardness;
    private float resistance;
    private boolean tickRandomly;
    private int lightValue;
    private SoundType stepSound;

    /**
     * The material is dropped, while the game's Block keeps it.
     */
    public Block(Material material) {
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149658_d(String name) {
        textureName = name;
        return this;
    }

    /**
     * This is null until set, while the game falls back to a name starting "MISSING_ICON_BLOCK_".
     */
    public String func_149641_N() {
        return textureName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return creativeTab;
    }

    public Block func_149711_c(float value) {
        hardness = value;
        return this;
    }

    public float func_149712_f(World world, int x, int y, int z) {
        return hardness;
    }

    public Block func_149752_b(float value) {
        resistance = value * 3.0F;
        return this;
    }

    /** The game takes a fifth of the resistance when an explosion reaches the block. */
    public float func_149638_a(Entity exploder) {
        return resistance / 5.0F;
    }

    public Block func_149672_a(SoundType sound) {
        stepSound = sound;
        return this;
    }

    public Block func_149675_a(boolean value) {
        tickRandomly = value;
        return this;
    }

    /** The game keeps the light as a level from 0 to 15. */
    public Block func_149715_a(float value) {
        lightValue = (int) (15.0F * value);
        return this;
    }

    public int func_149750_m() {
        return lightValue;
    }

    public void func_149726_b(World world, int x, int y, int z) {
    }

    /**
     * It holds no name, volume or pitch, unlike the game's SoundType.
     */
    public static class SoundType {
    }
}

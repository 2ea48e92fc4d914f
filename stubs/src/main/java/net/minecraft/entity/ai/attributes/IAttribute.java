// Stand-in for Minecraft 1.7.10's IAttribute: holds only what Epsilon Core uses.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    String func_111108_a();
}

// Stand-in for Minecraft 1.7.10's ModelBiped: holds only what Epsilon Core uses.
package net.minecraft.client.model;

public class ModelBiped {
}

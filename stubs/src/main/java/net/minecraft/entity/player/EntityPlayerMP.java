// Stand-in for Minecraft 1.7.10's EntityPlayerMP: holds only what Epsilon Core uses.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer {
}

/*
 * Side-specific hooks for the mod. Each registration call passes straight to the matching static
 * method of SharedProxy. The side queries answer as a dedicated server would: side number 0, no
 * client world, and the player taken from the server-side net handler. The particle hook does
 * nothing here.
 */
package com.renveria.epsiloncore.proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The dedicated server's proxy, and the base of ClientProxy. It registers everything through
 * SharedProxy, so a server holds the same items and blocks as a client.
 */
public class ServerProxy {

	public void preInit(FMLPreInitializationEvent event){
	}
	public void init(FMLInitializationEvent event){
	}
	public void registerArmor(){
		SharedProxy.registerArmor();
	}
	public void registerItems(){
		SharedProxy.registerItems();
	}
	public void registerBlocks(){
		SharedProxy.registerBlocks();
	}
	public void registerExtraStuff()
	{
		SharedProxy.registerExtraStuff();
	}
	/**
	 * A server has no client world.
	 */
	public World getClientWorld() {
		return null;
	}
	/**
	 * Always 0 here; the client proxy's test expects 1, so callers can tell the sides apart by
	 * this number.
	 */
	public int getSide(){
		return 0;
	}
	/**
	 * The player who sent the message.
	 */
	public EntityPlayer getPlayerEntity(MessageContext ctx){
		// Reads the player from the context's server handler. The server test gets back the exact
		// EntityPlayerMP it built that handler with.
		return ctx.getServerHandler().field_147369_b;
	}
	/**
	 * Empty body, so callers may invoke it on either side without checking which one they run on.
	 */
	public void generateScentParticles(Entity theEntity, float red, float green, float blue){}
}

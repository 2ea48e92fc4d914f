/*
 * Client-side proxy that hands each register call to the matching static method on SharedProxy,
 * and leaves preInit, init and particle generation empty. getSide reports the constant 1.
 * getClientWorld reads the world from the running client. getPlayerEntity uses the local player
 * when the message context is client-side and defers to ServerProxy otherwise.
 */
package com.renveria.epsiloncore.proxy;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class ClientProxy extends ServerProxy{
	public static final int side = 1;
	/**
	 * Not assigned in this class, so it stays null unless other code sets it.
	 */
	public static ArrayList<KeyBinding> keyBindings;
	/**
	 * Starts empty; nothing in this class adds to it.
	 */
	public static final Map<Item, ModelBiped> armorModels = new HashMap();

	@Override
	public void preInit(FMLPreInitializationEvent event){
	}
	@Override
	public void init(FMLInitializationEvent event){
	}
	@Override
	public void registerArmor(){
		SharedProxy.registerArmor();
	}
	@Override
	public void registerItems(){
		SharedProxy.registerItems();
	}
	@Override
	public void registerBlocks(){
		SharedProxy.registerBlocks();
	}
	@Override
	public void registerExtraStuff()
	{
		SharedProxy.registerExtraStuff();
	}
	private void registerItemRenderer(Item item, String name, int meta)
	{
	}
	@Override
	public World getClientWorld() {
		return FMLClientHandler.instance().getClient().field_71441_e;
	}
	@Override
	public int getSide(){
		return side;
	}
	@Override
	public EntityPlayer getPlayerEntity(MessageContext ctx){
		// Only client-side contexts use Minecraft.func_71410_x().field_71439_g; any other side
		// goes through the ServerProxy version.
		return (ctx.side.isClient() ? Minecraft.func_71410_x().field_71439_g : super.getPlayerEntity(ctx));
	}
	@Override
	public void generateScentParticles(Entity theEntity, float red, float green, float blue){}
}

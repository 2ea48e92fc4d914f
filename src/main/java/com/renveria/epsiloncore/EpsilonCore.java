/*
 * Mod entry point that holds the mod's id, version and name, four shared creative tabs and a sided
 * proxy, and forwards both startup phases to that proxy. FML fills instance and proxy; preInit
 * only forwards, while init forwards and then runs the proxy's four registration steps in a fixed
 * order.
 */
package com.renveria.epsiloncore;

import com.renveria.epsiloncore.proxy.ServerProxy;
import com.renveria.epsiloncore.tabs.ArmorTab;
import com.renveria.epsiloncore.tabs.BlocksTab;
import com.renveria.epsiloncore.tabs.ItemsTab;
import com.renveria.epsiloncore.tabs.WeaponsTab;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = EpsilonCore.MODID, version = EpsilonCore.VERSION, name = EpsilonCore.NAME)
public class EpsilonCore {

    public static final String NAME = "Epsilon Core";
    public static final String MODID = "borutoepsilon";
    public static final String VERSION = "1.0.10";
    @Mod.Instance(MODID)
    public static EpsilonCore instance;
    /**
     * FML injects the client or server class here depending on side; the field is typed
     * ServerProxy, so the client class must be assignable to it.
     */
    @SidedProxy(clientSide = "com.renveria.epsiloncore.proxy.ClientProxy", serverSide = "com.renveria.epsiloncore.proxy.ServerProxy")
    public static ServerProxy proxy;
    /**
     * Static initializers run when this class loads, so the tabs exist before preInit and any
     * constructor that reads them gets a built tab.
     */
    public static ArmorTab armorTab = new ArmorTab();
    public static ItemsTab itemsTab = new ItemsTab();
    public static BlocksTab blockTab = new BlocksTab();
    public static WeaponsTab weaponsTab = new WeaponsTab();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
        proxy.registerItems();
        proxy.registerBlocks();
        proxy.registerArmor();
        proxy.registerExtraStuff();
    }
}

/*
 * Loads the mod on the server side. It checks that the @SidedProxy field got ServerProxy, that
 * everything is registered exactly as on the client, and that the proxy answers as a server: side
 * 0, no client world, and the sender of a server message.
 */
package com.renveria.epsiloncore;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.renveria.epsiloncore.proxy.ServerProxy;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

/** The server-side jobs, with the mod loaded on the server side in a JVM of its own. */
class ServerJobsTest {

    @BeforeAll
    static void load() throws Exception {
        // This load fills the same static registries and EpsilonCore fields that ClientJobsTest
        // fills. The counts checked below therefore hold only if no client load ran in this JVM
        // before it.
        Loader.load(EpsilonCore.class.getName(), Side.SERVER);
    }

    @Test
    void loadsOnTheServer() {
        assertNotNull(EpsilonCore.instance);
        assertEquals(ServerProxy.class, EpsilonCore.proxy.getClass());
        // Reuses the client's checks, so both sides must register the same 273 items and 82 blocks
        // in the same order.
        ClientJobsTest.assertRegistersEverythingInOrder();
    }

    @Test
    void serverProxy() {
        EntityPlayerMP sender = new EntityPlayerMP();
        // Side 0 and a null world, where the client proxy gives 1 and the Minecraft world.
        assertEquals(0, EpsilonCore.proxy.getSide());
        assertNull(EpsilonCore.proxy.getClientWorld());
        assertSame(sender, EpsilonCore.proxy.getPlayerEntity(new MessageContext(new NetHandlerPlayServer(sender), Side.SERVER)));
    }
}

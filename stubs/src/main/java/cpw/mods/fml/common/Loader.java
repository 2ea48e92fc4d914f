// Stand-in for FML's loading of a mod, the start of this project: does FML's part for one mod and no more.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.BlockDispenser;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;

public class Loader {
    private static String activeModId;

    /** The id of the mod being loaded, under which registrations are kept. */
    public static String activeModId() {
        return activeModId;
    }

    /**
     * Creates the @Mod class, sets its @Mod.Instance field and its @SidedProxy field to the proxy of
     * that side, then hands a pre-initialization and an initialization event to its @Mod.EventHandler methods.
     */
    public static Object load(String modClass, Side side) throws Exception {
        Class<?> type = Class.forName(modClass);
        activeModId = type.getAnnotation(Mod.class).modid();
        Object mod = type.getDeclaredConstructor().newInstance();
        for (Field field : type.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            } else if (proxy != null) {
                String proxyClass = side.isClient() ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
        }
        post(mod, new FMLPreInitializationEvent());
        // Only these two events are posted here; FML also posts FMLPostInitializationEvent and its
        // other lifecycle events to @Mod.EventHandler methods.
        post(mod, new FMLInitializationEvent());
        return mod;
    }

    private static void post(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    /** Loads {@code <mod class> client|server} and prints what it registered. */
    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[1].toUpperCase());
        Object mod = load(args[0], side);
        Mod about = mod.getClass().getAnnotation(Mod.class);
        System.out.println(about.name() + " " + about.version() + " (" + about.modid() + ")");
        for (Field field : mod.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                System.out.println("side " + side + ", proxy " + field.get(null).getClass().getName());
            }
        }
        System.out.println(GameRegistry.items.size() + " items, " + GameRegistry.blocks.size() + " blocks, "
                + FluidRegistry.getRegisteredFluids().size() + " fluids, "
                + FluidContainerRegistry.getRegisteredFluidContainerData().length + " fluid containers, "
                + BlockDispenser.field_149943_a.func_148742_b().size() + " dispenser behaviours");
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            System.out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77658_a());
        }
    }
}

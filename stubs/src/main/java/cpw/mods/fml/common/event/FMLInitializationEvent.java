// Stand-in for FML's FMLInitializationEvent: holds only what Epsilon Core uses.
package cpw.mods.fml.common.event;

/**
 * Empty in this stub, unlike FML's event, which also reports the mod state and side.
 */
public class FMLInitializationEvent {
}

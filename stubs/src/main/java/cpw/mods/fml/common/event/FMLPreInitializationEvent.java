// Stand-in for FML's FMLPreInitializationEvent: holds only what Epsilon Core uses.
package cpw.mods.fml.common.event;

/**
 * Empty in this stub, unlike FML's event, which offers the suggested config file, the mod log and
 * the source file.
 */
public class FMLPreInitializationEvent {
}

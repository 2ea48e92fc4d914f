// Stand-in for Minecraft 1.7.10's RegistryDefaulted: holds only what Epsilon Core uses.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class RegistryDefaulted {
    private final Map<Object, Object> registry = new HashMap<Object, Object>();
    private final Object defaultObject;

    public RegistryDefaulted(Object defaultObject) {
        this.defaultObject = defaultObject;
    }

    public void func_82595_a(Object key, Object value) {
        registry.put(key, value);
    }

    public Object func_82594_a(Object key) {
        Object value = registry.get(key);
        return value == null ? defaultObject : value;
    }

    public Set<Object> func_148742_b() {
        // Returns the live key set, while the game hands out an unmodifiable view.
        return registry.keySet();
    }
}

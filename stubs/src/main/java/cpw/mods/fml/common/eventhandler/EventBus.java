// Stand-in for FML's EventBus: holds only what Epsilon Core uses.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EventBus {
    private final List<Map.Entry<Method, Object>> listeners = new ArrayList<Map.Entry<Method, Object>>();

    /** Listens with each @SubscribeEvent method of the target. */
    public void register(Object target) {
        // The parameter list is not checked here, while FML rejects a listener that does not take
        // exactly one event.
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                listeners.add(new SimpleEntry<Method, Object>(method, target));
            }
        }
    }

    /** Hands the event to each listener that takes its type; the stand-in cancels nothing. */
    public boolean post(Event event) {
        for (Map.Entry<Method, Object> listener : listeners) {
            if (listener.getKey().getParameterTypes()[0].isInstance(event)) {
                try {
                    listener.getKey().invoke(listener.getValue(), event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        // This always gives false, unlike FML, which returns whether a cancelable event was
        // canceled.
        return false;
    }
}

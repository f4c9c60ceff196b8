// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class ItemGroupEvents {
    private static final Map<String, Event> EVENTS = new HashMap<>();

    /**
     * Tabs are keyed by plain string ids here, where Fabric API keys them by item group registry
     * keys.
     */
    public static Event modifyEntriesEvent(String tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event());
    }

    public static final class Event extends ArrayList<Consumer<Entries>> {
        public void register(Consumer<Entries> listener) {
            add(listener);
        }
    }

    public static final class Entries extends ArrayList<String> {
        public void addBefore(String pivot, String... items) {
            int at = indexOf(pivot);
            addAll(at < 0 ? size() : at, Arrays.asList(items));
        }
    }
}

/*
 * Carries a fixed event type plus a mutable string-keyed map of values; addValue overwrites an
 * existing key, and getValue returns null for an absent key.
 */
package ru.talneren.superdom.domain.events;

import java.util.HashMap;
import java.util.Map;

public class BusEvent {

    private final BusEventType eventType;
    private final Map<String, Object> values = new HashMap<>();

    public BusEvent(BusEventType eventType) {
        this.eventType = eventType;
    }

    public BusEventType getEventType() {
        return eventType;
    }

    public void addValue(String key, Object value) {
        values.put(key, value);
    }

    public Object getValue(String key) {
        return values.get(key);
    }
}

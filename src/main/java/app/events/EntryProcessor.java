package app.events;

import java.util.Map;

import listeners.EntryListener;

/**
 * Hands a map entry on to its listener.
 */
public final class EntryProcessor {

    private EntryProcessor() {
    }

    public static void process(Map.Entry entry, EntryListener listener) {
        listener.onEntry(entry);
    }
}

package app.events;

import java.util.Map;

import listeners.EntryListener;

/**
 * A runnable that passes one map entry to {@link EntryProcessor}.
 */
public final class EntryRunnable implements Runnable {
    /**
     * Fixed at construction; every run() hands this same entry on.
     */
    public final Map.Entry entry;
    private final EntryListener eventListener;

    public EntryRunnable(Map.Entry entry, EntryListener eventListener) {
        this.entry = entry;
        this.eventListener = eventListener;
    }

    @Override
    public final void run() {
        EntryProcessor.process(entry, eventListener);
    }
}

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

    public EntryRunnable(Map.Entry entry, EntryListener eventListener) {
        this.entry = entry;
    }

    @Override
    public final void run() {
        EntryProcessor.process(entry, null);
    }
}

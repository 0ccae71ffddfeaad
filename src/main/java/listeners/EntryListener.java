package listeners;

import java.util.Map;

/**
 * Receives the map entries that {@link app.events.EntryProcessor} hands on.
 */
public interface EntryListener {

    void onEntry(Map.Entry entry);
}

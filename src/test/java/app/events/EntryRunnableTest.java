/*
 * Checks that EntryRunnable's run passes the exact entry it was built with to its listener, once;
 * the list's add method serves as the listener and records each call.
 */
package app.events;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EntryRunnableTest {

    @Test
    public void runHandsItsEntryToItsListener() {
        Map.Entry<String, Integer> entry = new AbstractMap.SimpleEntry<>("age", 20);
        List<Map.Entry> received = new ArrayList<>();
        new EntryRunnable(entry, received::add).run();
        assertEquals(List.of(entry), received);
    }
}

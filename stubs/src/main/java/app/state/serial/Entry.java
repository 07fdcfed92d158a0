// Stand-in for Circuit's SaveableBackStack.Record: one screen on the back stack with its args and unique key.
package app.state.serial;

import kotlin.jvm.internal.Intrinsics;

import app.navigation2.Screen;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;

public class Entry extends BackStackEntry {
    public final Screen screen;
    /** The same screen, under the name the record content reads. */
    public final Screen destination;
    public final Map args;
    public final String key;
    /** The key a result is awaited under, and the results sent to this record (added by compose-runtime for ValueConverter.kt). */
    public String resultKey;
    public final ResultChannel resultChannel = new ResultChannel();
    /** Restores an entry saved as [screen, args, key]. */
    public static final EntrySaver saver = new EntrySaver();

    public static final class ResultChannel {
        private final java.util.ArrayDeque<Object> results = new java.util.ArrayDeque<>();

        public synchronized void send(Object result) {
            results.add(result);
        }

        /** tryReceive: the oldest result, or null. */
        public synchronized Object o() {
            return results.poll();
        }
    }

    public static final class EntrySaver {
        public Entry restore(java.util.List<Object> saved) {
            if (saved == null || saved.isEmpty() || !(saved.get(0) instanceof H5.a_2)) return null;
            Map args = saved.size() > 1 && saved.get(1) instanceof Map ? (Map) saved.get(1) : null;
            String key = saved.size() > 2 && saved.get(2) instanceof String ? (String) saved.get(2) : null;
            return new Entry((H5.a_2) saved.get(0), args, key);
        }
    }

    public Entry(H5.a_2 screen, Map args, String key) {
        super(key != null ? key : UUID.randomUUID().toString());
        Intrinsics.checkNotNullParameter(screen, "screen");
        this.screen = (Screen) screen;
        this.destination = this.screen;
        this.args = args != null ? args : Collections.emptyMap();
        this.key = this.id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Entry && id.equals(((Entry) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Record(screen=" + screen + ", key=" + key + ")";
    }
}

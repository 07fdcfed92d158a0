// Stand-in for Compose's SnapshotStateMap: a map whose writes recompose the compositions that read it.
package a0;

import androidx.compose.runtime.ComposerImpl;

import java.util.LinkedHashMap;
import java.util.Map;

public class u_2<K, V> extends LinkedHashMap<K, V> {
    /** The key readers are registered under: one per instance (the list's own hashCode changes with its elements). */
    private final Object stateKey = new Object();

    @Override public V get(Object key) { ComposerImpl.stateRead(stateKey); return super.get(key); }
    @Override public V put(K key, V value) { V r = super.put(key, value); ComposerImpl.stateWritten(stateKey); return r; }
    @Override public void putAll(Map<? extends K, ? extends V> m) { super.putAll(m); ComposerImpl.stateWritten(stateKey); }
    @Override public V remove(Object key) { V r = super.remove(key); ComposerImpl.stateWritten(stateKey); return r; }
}

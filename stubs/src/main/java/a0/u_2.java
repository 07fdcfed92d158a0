// Stand-in for Compose's SnapshotStateMap: a map whose writes recompose the compositions that read it.
package a0;

import androidx.compose.runtime.ComposerImpl;

import java.util.LinkedHashMap;
import java.util.Map;

public class u_2<K, V> extends LinkedHashMap<K, V> {
    @Override public V get(Object key) { ComposerImpl.stateRead(this); return super.get(key); }
    @Override public V put(K key, V value) { V r = super.put(key, value); ComposerImpl.stateWritten(this); return r; }
    @Override public void putAll(Map<? extends K, ? extends V> m) { super.putAll(m); ComposerImpl.stateWritten(this); }
    @Override public V remove(Object key) { V r = super.remove(key); ComposerImpl.stateWritten(this); return r; }
}

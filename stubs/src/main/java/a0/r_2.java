// Stand-in for Compose's SnapshotStateList: a list whose reads register the running composition and whose writes recompose it.
package a0;

import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class r_2<T> extends ArrayList<T> {
    /** The key readers are registered under: one per instance (the list's own hashCode changes with its elements). */
    private final Object stateKey = new Object();

    /** The state record; c holds a read-only copy of the current elements. */
    public static final class Record<T> {
        public final List<T> c;

        Record(List<T> c) {
            this.c = c;
        }
    }

    public r_2() {
    }

    /** The current state record (a copy of the elements). */
    public Record<T> n() {
        ComposerImpl.stateRead(stateKey);
        return new Record<>(java.util.Collections.unmodifiableList(new ArrayList<>(this)));
    }

    @Override public int size() { ComposerImpl.stateRead(stateKey); return super.size(); }
    @Override public boolean isEmpty() { ComposerImpl.stateRead(stateKey); return super.isEmpty(); }
    @Override public T get(int index) { ComposerImpl.stateRead(stateKey); return super.get(index); }
    @Override public boolean contains(Object o) { ComposerImpl.stateRead(stateKey); return super.contains(o); }
    @Override public int indexOf(Object o) { ComposerImpl.stateRead(stateKey); return super.indexOf(o); }
    @Override public Iterator<T> iterator() { ComposerImpl.stateRead(stateKey); return super.iterator(); }

    @Override public boolean add(T t) { boolean r = super.add(t); ComposerImpl.stateWritten(stateKey); return r; }
    @Override public void add(int index, T t) { super.add(index, t); ComposerImpl.stateWritten(stateKey); }
    @Override public boolean addAll(Collection<? extends T> c) { boolean r = super.addAll(c); ComposerImpl.stateWritten(stateKey); return r; }
    @Override public boolean addAll(int index, Collection<? extends T> c) { boolean r = super.addAll(index, c); ComposerImpl.stateWritten(stateKey); return r; }
    @Override public T remove(int index) { T r = super.remove(index); ComposerImpl.stateWritten(stateKey); return r; }
    @Override public boolean remove(Object o) { boolean r = super.remove(o); ComposerImpl.stateWritten(stateKey); return r; }
    @Override public T set(int index, T t) { T r = super.set(index, t); ComposerImpl.stateWritten(stateKey); return r; }
    @Override public void clear() { super.clear(); ComposerImpl.stateWritten(stateKey); }
}

// Stand-in for Circuit's SaveableBackStack: entries (top at index 0) in a snapshot list, and the stacks saved per root screen.
package app.state.serial;

import app.navigation2.Screen;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BackStackImpl implements BackStack {
    /** Saver for rememberSaveable: the entries are kept as they are (no process death in this build). */
    public static final Object saver = new Object();

    public final a0.r_2 entries = new a0.r_2();
    /** Saved stacks keyed by their root screen (resetRoot with saveState). */
    public final LinkedHashMap savedStacks = new LinkedHashMap();
    public final LinkedHashMap entryGroups = savedStacks;
    /** The entries, under the name the host reads the size from. */
    public final List records = entries;

    public BackStackImpl(Entry root) {
        entries.add(root);
    }

    public final void push(Screen screen) {
        entries.add(0, new Entry(screen, null, null));
    }

    @Override
    public Iterator<BackStackRecord> iterator() {
        return entries.iterator();
    }

    @Override
    public String toString() {
        return "SaveableBackStack(entries=" + entries + ")";
    }
}

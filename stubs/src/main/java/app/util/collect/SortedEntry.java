// Stand-in for an entry with an int key (androidx collection's keyed entry) under the name app.util.collect.SortedEntry.
package app.util.collect;

public class SortedEntry {
    public final int key;

    public SortedEntry(int key) {
        this.key = key;
    }
}

// Stand-in for Guava's UnmodifiableListIterator (over an array view), under the name the code uses.
package collect;

public class ImmutableListIterator {
    private final Object[] items;
    private final int size;
    private int index;

    public ImmutableListIterator(Object[] items, int size, int index) {
        this.items = items;
        this.size = size;
        this.index = index;
    }

    public boolean hasNext() {
        return index < size;
    }

    public Object next() {
        if (index >= size) throw new java.util.NoSuchElementException();
        return items[index++];
    }
}

// Stand-in for Guava's ImmutableList internals (empty iterator, list over an array), under the name the code uses.
package collect;

public final class ImmutableCollections {
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(new Object[0], 0, 0);

    public static ArrayView asList(int size, Object[] contents) {
        return new ArrayView(contents, size);
    }

    public static final class ArrayView {
        private final Object[] items;
        private final int size;

        ArrayView(Object[] items, int size) {
            this.items = items;
            this.size = size;
        }

        public ImmutableListIterator listIterator(int index) {
            return size == 0 ? EMPTY_ITERATOR : new ImmutableListIterator(items, size, index);
        }
    }
}

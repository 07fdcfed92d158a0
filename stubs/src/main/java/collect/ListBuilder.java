// Stand-in for Guava's ImmutableList.Builder (array and size), under the name the code uses.
package collect;

import java.util.Arrays;

public class ListBuilder {
    public Object contents = new Object[4];
    public int size;
    public boolean forceCopy;

    public ListBuilder add(Object element) {
        Object[] items = (Object[]) contents;
        if (size == items.length || forceCopy) {
            contents = items = Arrays.copyOf(items, Math.max(items.length, size + 1) * 2);
            forceCopy = false;
        }
        items[size++] = element;
        return this;
    }
}

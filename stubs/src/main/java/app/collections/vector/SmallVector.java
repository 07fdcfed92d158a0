// Stand-in for kotlinx.collections.immutable's SmallPersistentVector (persistentListOf): EMPTY, size, builder().
package app.collections.vector;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Its builder always rebuilds a SmallVector, even past kotlinx's 32-item limit.
 */
public class SmallVector extends v8.h<Object> {
    public static final SmallVector EMPTY = new SmallVector(new ArrayList());

    public SmallVector(Collection<?> items) {
        super(items);
    }

    public int elementCount() {
        return size();
    }

    public Builder builder() {
        return new Builder(this);
    }

    public static final class Builder extends ArrayList<Object> {
        Builder(Collection<?> items) {
            super(items);
        }

        public SmallVector build() {
            return new SmallVector(this);
        }
    }
}

// Stand-in for AndroidX SafeIterableMap under the name k.f_2: entries in insertion order, c the live iterators.
package k;

import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public final class f_2 {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public final WeakHashMap<Object, Boolean> c = new WeakHashMap<>();
}

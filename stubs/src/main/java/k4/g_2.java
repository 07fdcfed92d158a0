// Stand-in for FirebaseApp (obfuscated name): the default app and its components, one per class.
package k4;

import java.util.HashMap;
import java.util.Map;

public class g_2 {
    private static final g_2 DEFAULT = new g_2();
    private final Map<Class<?>, Object> components = new HashMap<>();

    /** getInstance(). */
    public static g_2 d() {
        return DEFAULT;
    }

    /** get(componentClass): made on first request with its no-argument constructor. */
    public synchronized <T> T b(Class<T> type) {
        Object c = components.get(type);
        if (c == null) {
            try {
                java.lang.reflect.Constructor<T> ctor = type.getDeclaredConstructor();
                ctor.setAccessible(true);
                c = ctor.newInstance();
            } catch (ReflectiveOperationException e) {
                return null;
            }
            components.put(type, c);
        }
        return type.cast(c);
    }
}

// Stand-in for FirebaseApp (obfuscated name): the default app and its components, one per class.
package k4;

import java.util.HashMap;
import java.util.Map;

public class g_2 {
    private static g_2 instance;
    private static Object application;
    private final Map<Class<?>, Object> components = new HashMap<>();

    /** getInstance(): one per running Application (Robolectric starts a new one for each test). */
    public static synchronized g_2 d() {
        Object current;
        try {
            current = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            current = null;
        }
        if (instance == null || application != current) {
            instance = new g_2();
            application = current;
        }
        return instance;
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

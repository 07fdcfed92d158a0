// Stand-in for Compose's CompositionLocal: a key whose value is provided by an enclosing provider, else its default.
package androidx.compose.runtime;

import java.util.Map;

public abstract class CompositionLocal<T> {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value (the factory is called once). */
    public synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = ComposerImpl.call(defaultFactory);
            hasDefault = true;
        }
        return defaultValue;
    }

    /** current: the value in force in the composition now composing. */
    public T getCurrent() {
        ComposerImpl c = ComposerImpl.current();
        return c != null ? c.consume(this) : (T) defaultValue();
    }

    public T getCurrent(app.ui.runtime.Composer composer) {
        return composer != null ? composer.consume(this) : (T) defaultValue();
    }

    public static Object read(Map<Object, Object> map, Object local) {
        if (map.containsKey(local)) return map.get(local);
        if (local instanceof CompositionLocal) return ((CompositionLocal<?>) local).defaultValue();
        return null;
    }
}

// Stand-in for kotlinx-serialization's ClassValueReferences entry (a soft reference computed once), under the name the code uses.
package app.serial;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CacheEntry {
    public volatile java.lang.ref.SoftReference<Object> reference = new java.lang.ref.SoftReference<>(null);

    /** The value, computed by the factory when it is not (or no longer) held. */
    public synchronized Object compute(Object factory) {
        Object value = reference.get();
        if (value == null) {
            value = ((kotlin.jvm.functions.Function0) factory).invoke();
            reference = new java.lang.ref.SoftReference<>(value);
        }
        return value;
    }
}

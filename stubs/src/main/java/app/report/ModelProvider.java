// Stand-in for AndroidX's ViewModelProvider (store, factory, extras), under the name the code uses.
package app.report;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModelProvider {
    private static final java.util.Map<Object, java.util.Map<Class<?>, Object>> STORES = new java.util.WeakHashMap<>();
    public final Object store;
    public final app.fragment.ModelFactory factory;
    public final app.extras.ExtrasBundle extras;

    public ModelProvider(Object store, app.fragment.ModelFactory factory, app.extras.ExtrasBundle extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** get(modelClass): the store's model of that class, created by the factory the first time */
    public static Object obtain(ModelProvider provider, q8.b_2 modelClass) {
        synchronized (STORES) {
            java.util.Map<Class<?>, Object> models = STORES.computeIfAbsent(provider.store, k -> new java.util.HashMap<>());
            return models.computeIfAbsent(modelClass.a(), provider.factory::create);
        }
    }
}
